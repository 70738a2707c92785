/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, W3bSchritt2Activity as
 * the previous step and W3bSchritt4Activity as the next. onCreate inflates the layout, looks up
 * the buttons and attaches a listener to each. A listener starts its target through the matching
 * protected method and then finishes this activity. No data is put into the Intents.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being set first, since findViewById only searches it.
        // If an id is absent, the result is null and setOnClickListener would throw.
        setContentView(R.layout.activityw3bschritt3);

        // Buttons initialisieren
        buttonW3bSchritt3Startseite = findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = findViewById(R.id.buttonW3bSchritt3Forward);

        // Calling finish() right after starting the target takes this step off the back stack, so
        // the system back key will not return to it. Each listener below repeats this order.
        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent intentW3bSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt3Startseite);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intentW3bSchritt3Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3bSchritt3Uebersicht);
    }

    /**
     * Back starts W3bSchritt2Activity as a fresh instance through a plain explicit Intent, rather
     * than returning to one already on the stack.
     */
    protected void startActivityW3bSchritt3Back() {
        Intent intentW3bSchritt3Back = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt3Back);
    }

    protected void startActivityW3bSchritt3Forward() {
        Intent intentW3bSchritt3Forward = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt3Forward);
    }
}
