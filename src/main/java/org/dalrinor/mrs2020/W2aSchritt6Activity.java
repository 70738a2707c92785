/*
 * Presents W2aSchritt6 as a screen whose five buttons each replace it with another activity.
 * onCreate inflates activityw2aschritt6, looks up the buttons, and gives each a listener that
 * calls a protected start method and then finish(). The start methods send explicit Intents
 * carrying no extras. Back goes to W2aSchritt5Activity, Up to W2aSchritt6UpActivity and Forward to
 * W2aSchritt7Activity, and Startseite and UebersichtActivity are reachable from here as from every
 * screen in this group.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {
    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since each findViewById below looks only inside this
        // layout. An ID that is not found returns null, so the listener call on that field would
        // throw a NullPointerException.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                // Ending this activity right after starting the target keeps it off the back
                // stack, so the back key skips over it.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });
        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });
        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the screens without Up in their names, pointing at W2aSchritt5Activity; the
     * Up variant of this number is reached through startActivityW2aSchritt6Up instead.
     */
    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6Up() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6Forward() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
