/*
 * Shows the activityp5schritt2 layout and wires four buttons to navigation: Startseite,
 * UebersichtActivity, Back to P5Schritt1Activity and Forward to P5Schritt3Activity. Control runs
 * from onCreate, which binds each button by id, to an anonymous click listener. That listener
 * calls the matching protected helper and then finish(). The helpers only create an explicit
 * Intent for a fixed class and call startActivity, so this class hands no data to the next screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP5Schritt2Startseite;
    // Button Uebersicht
    private Button buttonP5Schritt2Uebersicht;
    // Button Back
    private Button buttonP5Schritt2Back;
    // Button Forward
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Every id looked up below must exist in this layout,
        // otherwise findViewById yields null and attaching the listener fails with a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt2);

        // Startseite-Button
        buttonP5Schritt2Startseite = findViewById(R.id.buttonP5Schritt2Startseite);
        // Uebersicht-Button
        buttonP5Schritt2Uebersicht = findViewById(R.id.buttonP5Schritt2Uebersicht);
        // Back-Button
        buttonP5Schritt2Back = findViewById(R.id.buttonP5Schritt2Back);
        // Forward-Button
        buttonP5Schritt2Forward = findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                // finish() after startActivity removes this screen. Without it, every button press
                // would stack one more activity instance in the task.
                finish();
            }
        } );

        buttonP5Schritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        } );

        buttonP5Schritt2Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        } );

        buttonP5Schritt2Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        } );
    }
    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt2Back() {
        // P5Schritt1Activity finishes itself when it moves Forward, so Back cannot simply pop back
        // to it. This helper starts a new instance instead.
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Protected, so a subclass can override this to point Forward at a class other than
     * P5Schritt3Activity.
     */
    protected void startActivityP5Schritt2Forward() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

}
