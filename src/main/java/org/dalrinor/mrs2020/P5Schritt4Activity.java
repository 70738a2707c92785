/*
 * Ends the P5Schritt sequence. The screen has only three buttons, Startseite, UebersichtActivity
 * and Back to P5Schritt3Activity, and no Forward button. onCreate binds each button and attaches a
 * listener that calls a protected helper, which starts an explicit Intent without extras, and then
 * calls finish().
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP5Schritt4Startseite;
    // Button Uebersicht
    private Button buttonP5Schritt4Uebersicht;
    // Button Back
    private Button buttonP5Schritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookups return null and setOnClickListener throws.
        setContentView(R.layout.activityp5schritt4);

        // Startseite-Button
        buttonP5Schritt4Startseite = findViewById(R.id.buttonP5Schritt4Startseite);
        // Uebersicht-Button
        buttonP5Schritt4Uebersicht = findViewById(R.id.buttonP5Schritt4Uebersicht);
        // Back-Button
        buttonP5Schritt4Back = findViewById(R.id.buttonP5Schritt4Back);


        buttonP5Schritt4Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                finish();
            }
        } );

        buttonP5Schritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        } );

        buttonP5Schritt4Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                // Closing this screen after the launch keeps Back from leaving a stale copy on the
                // back stack.
                finish();
            }
        } );

    }
    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt4Back() {
        // Starts a new P5Schritt3Activity, because that screen finished itself when it moved
        // Forward to this one.
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

}
