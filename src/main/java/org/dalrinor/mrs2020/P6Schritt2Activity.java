/*
 * Shows the activityp6schritt2 layout and wires four buttons: Startseite, UebersichtActivity, Back
 * to P6Schritt1Activity and Forward to P6Schritt3Activity. Control goes from onCreate, which binds
 * the buttons, to a click listener per button. Each listener calls a protected helper that
 * launches a fixed class with an explicit Intent, then calls finish(). No data is put on the
 * Intents, and the only fields are the button references set in onCreate.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP6Schritt2Startseite;
    // Button Uebersicht
    private Button buttonP6Schritt2Uebersicht;
    // Button Back
    private Button buttonP6Schritt2Back;
    // Button Forward
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups. A missing or misspelled id makes
        // findViewById return null, and the matching setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.activityp6schritt2);

        // Startseite-Button
        buttonP6Schritt2Startseite = findViewById(R.id.buttonP6Schritt2Startseite);
        // Uebersicht-Button
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        // Back-Button
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);
        // Forward-Button
        buttonP6Schritt2Forward = findViewById(R.id.buttonP6Schritt2Forward);

        buttonP6Schritt2Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                finish();
            }
        } );

        buttonP6Schritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        } );

        buttonP6Schritt2Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                // finish() runs after startActivity so this screen is removed and does not pile up
                // on the back stack.
                finish();
            }
        } );

        buttonP6Schritt2Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2Forward();
                finish();
            }
        } );
    }
    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back launches a new P6Schritt1Activity, because that screen finished itself when it moved
     * Forward to this one.
     */
    protected void startActivityP6Schritt2Back() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Protected, so overriding it in a subclass redirects Forward without touching onCreate.
     */
    protected void startActivityP6Schritt2Forward() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

}
