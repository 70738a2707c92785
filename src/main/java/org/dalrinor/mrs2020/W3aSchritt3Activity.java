/*
 * Sets up one screen in a chain of steps with four buttons leading to Startseite,
 * UebersichtActivity, W3aSchritt2Activity as the previous step and W3aSchritt4Activity as the
 * next. onCreate inflates the layout, binds the buttons by id and registers a listener for each.
 * Each listener starts its target through a matching protected method and then calls finish().
 * Nothing is handed over in the Intents, so each screen starts without context from this one.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the inflated content. A button
        // id that is absent from this layout returns null and makes the listener setup below
        // throw.
        setContentView(R.layout.activityw3aschritt3);

        // Buttons initialisieren
        buttonW3aSchritt3Startseite = findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = findViewById(R.id.buttonW3aSchritt3Forward);

        // Each listener starts the new screen and then finishes this one, which takes this step
        // off the back stack. Pressing the system back key afterwards will not return to this
        // screen.
        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });
        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });
        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intentW3a3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3a3Startseite);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intentW3a3Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3a3Uebersicht);
    }

    /**
     * This is an explicit Intent to W3aSchritt2Activity with no extras. It creates that screen
     * anew instead of returning to an earlier instance, and so carries no state back.
     */
    protected void startActivityW3aSchritt3Back() {
        Intent intentW3a3Back = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intentW3a3Back);
    }

    protected void startActivityW3aSchritt3Forward() {
        Intent intentW3a3Forward = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intentW3a3Forward);
    }
}
