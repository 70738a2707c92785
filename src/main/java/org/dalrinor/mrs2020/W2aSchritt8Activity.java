/*
 * Renders the W2aSchritt8 screen, whose five buttons each open another activity and close this
 * one. onCreate inflates activityw2aschritt8, retrieves the buttons by ID, and attaches listeners
 * that call a protected start method before finish(). Back leads to W2aSchritt7Activity, Up to
 * W2aSchritt8UpActivity and Forward to W2aSchritt9Activity. The other two buttons go to Startseite
 * and UebersichtActivity, each through an explicit Intent with no extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {
    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout; any ID it does not contain gives null, and
        // the matching setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward = findViewById(R.id.buttonW2aSchritt8Forward);

        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                // finish() after startActivity keeps this screen off the back stack, so the system
                // back key goes past it instead of reopening it.
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });
        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });
        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * The Up target here is W2aSchritt8UpActivity, the same screen W2aSchritt7UpActivity opens
     * with its Forward button, so both routes meet there.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }
}
