/*
 * Shows the activityp5schritt3 layout and connects four buttons: Startseite, UebersichtActivity,
 * Back to P5Schritt2Activity and Forward to P5Schritt4Activity. onCreate binds the buttons by id
 * and gives each one a listener. Each listener starts the target through a protected helper and
 * then finishes this activity, so only the newly opened screen remains. No extras are put on any
 * Intent, and the class keeps no state of its own beyond the four button fields.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP5Schritt3Startseite;
    // Button Uebersicht
    private Button buttonP5Schritt3Uebersicht;
    // Button Back
    private Button buttonP5Schritt3Back;
    // Button Forward
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view and returns null for ids it does not find.
        setContentView(R.layout.activityp5schritt3);

        // Startseite-Button
        buttonP5Schritt3Startseite = findViewById(R.id.buttonP5Schritt3Startseite);
        // Uebersicht-Button
        buttonP5Schritt3Uebersicht = findViewById(R.id.buttonP5Schritt3Uebersicht);
        // Back-Button
        buttonP5Schritt3Back = findViewById(R.id.buttonP5Schritt3Back);
        // Forward-Button
        buttonP5Schritt3Forward = findViewById(R.id.buttonP5Schritt3Forward);

        buttonP5Schritt3Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        } );

        buttonP5Schritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        } );

        buttonP5Schritt3Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                finish();
            }
        } );

        // Forward is the only button here that leads to P5Schritt4Activity, which has no Forward
        // button of its own.
        buttonP5Schritt3Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                // finish() follows startActivity so this screen leaves the back stack once its
                // successor has been requested.
                finish();
            }
        } );
    }
    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt3Back() {
        // P5Schritt2Activity finished itself when it moved Forward, so Back creates a new instance
        // of it rather than resuming the earlier one.
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
