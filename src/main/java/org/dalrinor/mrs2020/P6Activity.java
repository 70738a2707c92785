/*
 * Entry screen of the P6 sequence, with three buttons: Startseite, UebersichtActivity and Forward
 * to P6Schritt1Activity. It has no Back button. onCreate binds the buttons by id and attaches
 * listeners. Each listener runs a protected helper that starts an explicit Intent without extras,
 * then calls finish().
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP6Startseite;
    // Button Uebersicht
    private Button buttonP6Uebersicht;
    // Button Forward
    private Button buttonP6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, or they return null and the listener setup below
        // throws a NullPointerException.
        setContentView(R.layout.activityp6);

        // Startseite-Button
        buttonP6Startseite = findViewById(R.id.buttonP6Startseite);
        // Uebersicht-Button
        buttonP6Uebersicht = findViewById(R.id.buttonP6Uebersicht);
        // Forward-Button
        buttonP6Forward = findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Startseite();
                finish();
            }
        } );

        buttonP6Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        } );

        buttonP6Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Forward();
                // finish() removes this screen, so pressing Back in P6Schritt1Activity starts a
                // new P6Activity instead of returning to this one.
                finish();
            }
        } );

    }
    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Protected, so a subclass can override this helper to change where Forward leads.
     */
    protected void startActivityP6Forward() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
