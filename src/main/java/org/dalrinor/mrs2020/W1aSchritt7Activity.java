/*
 * Shows the next step screen in the plain sequence, where each of five buttons opens another
 * screen and then closes this one. onCreate sets activityw1aschritt7, finds the buttons and
 * attaches listeners that call a start method followed by finish(). Back goes to
 * W1aSchritt6Activity and Forward to W1aSchritt8Activity, so the step classes form a chain in both
 * directions. Up opens W1aSchritt7UpActivity, and the other two buttons jump to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Each Button field holds a view looked up once in onCreate; no other method reads it.
 */
public class W1aSchritt7Activity extends AppCompatActivity {
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    // intializing new Activity and attaching the layout
    // initializing the Button functions in onClick()
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call; otherwise the lookups would find no
        // views and return null.
        setContentView(R.layout.activityw1aschritt7);

        // An id missing from activityw1aschritt7 makes findViewById return null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        buttonW1aSchritt7Startseite = findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starting the target before finish() lets the new screen open while this one is
                // removed, so the back stack does not grow with each step.
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });

        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });

        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });

    }

    // calling for Home-Button Activity
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // calling for Overview-Button Activity
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // calling for Back-Button Activity
    protected void startActivityW1aSchritt7Back() {
        // Back opens a fresh W1aSchritt6Activity instead of returning to an earlier instance,
        // because that instance was already finished when the user moved forward from it.
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    // calling for Up-Button Activity
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    // calling for Forward-Button Activity
    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

}
