/*
 * Presents the W2aSchritt7 screen, which does nothing but route the user to one of five other
 * activities. In onCreate the layout is inflated, the five buttons are fetched, and each gets a
 * listener that starts its target through a protected helper and then calls finish(). Back leads
 * to W2aSchritt6Activity, Up to W2aSchritt7UpActivity and Forward to W2aSchritt8Activity. The
 * remaining two go to Startseite and UebersichtActivity, all via explicit Intents without extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches the view tree set here. It gives
        // null for any ID the layout lacks, which would make the listener assignment below throw.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = findViewById(R.id.buttonW2aSchritt7Forward);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                // Without finish(), each press would leave this screen on the back stack beneath
                // the new one under the default launch mode, so back-and-forth navigation would
                // stack copies of these screens.
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });
        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                finish();
            }
        });
        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Each helper only starts its target; the caller does the finishing, so calling a helper on
     * its own would leave this screen open behind the new one.
     */
    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
}
