/*
 * Shows one step screen and gives it four navigation buttons: Startseite, UebersichtActivity, Back
 * to P5Activity and Forward to P5Schritt2Activity. onCreate inflates the layout, looks up each
 * button by id and attaches a click listener. Each listener calls the matching protected
 * startActivity helper and then finish(). Each helper builds an explicit Intent with no extras, so
 * this screen passes no data on and keeps no state beyond the button references.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP5Schritt1Startseite;
    // Button Uebersicht
    private Button buttonP5Schritt1Uebersicht;
    // Button Back
    private Button buttonP5Schritt1Back;
    // Button Forward
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5schritt1);

        // Startseite-Button
        buttonP5Schritt1Startseite = findViewById(R.id.buttonP5Schritt1Startseite);
        // Uebersicht-Button
        buttonP5Schritt1Uebersicht = findViewById(R.id.buttonP5Schritt1Uebersicht);
        // Back-Button
        buttonP5Schritt1Back = findViewById(R.id.buttonP5Schritt1Back);
        // Forward-Button
        buttonP5Schritt1Forward = findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                // Calling finish() right after startActivity closes this screen, so it does not
                // stay on the back stack under the screen just opened.
                finish();
            }
        } );

        buttonP5Schritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        } );

        buttonP5Schritt1Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        } );

        buttonP5Schritt1Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        } );
    }
    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is an ordinary launch of a new P5Activity instance, not a return through the back
     * stack.
     */
    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }
    /**
     * The method is protected, so a subclass can override it to send Forward elsewhere without
     * changing the listener in onCreate.
     */
    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

}
