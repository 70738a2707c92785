/*
 * Shows the activityp6schritt3 layout with four buttons: Startseite, UebersichtActivity, Back to
 * P6Schritt2Activity and Forward to P6Schritt4Activity. onCreate binds each button by id and
 * attaches a listener. The listener starts the target through a protected helper and then calls
 * finish(), so only the new screen remains. None of the Intents carries extras, and this class
 * holds no state apart from the four button fields.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP6Schritt3Startseite;
    // Button Uebersicht
    private Button buttonP6Schritt3Uebersicht;
    // Button Back
    private Button buttonP6Schritt3Back;
    // Button Forward
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the content view set here, so this call must come before the
        // button lookups. Otherwise they return null and setOnClickListener fails.
        setContentView(R.layout.activityp6schritt3);

        // Startseite-Button
        buttonP6Schritt3Startseite = findViewById(R.id.buttonP6Schritt3Startseite);
        // Uebersicht-Button
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        // Back-Button
        buttonP6Schritt3Back = findViewById(R.id.buttonP6Schritt3Back);
        // Forward-Button
        buttonP6Schritt3Forward = findViewById(R.id.buttonP6Schritt3Forward);

        buttonP6Schritt3Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                finish();
            }
        } );

        buttonP6Schritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        } );

        buttonP6Schritt3Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                finish();
            }
        } );

        buttonP6Schritt3Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                // Closing this screen after the launch keeps a chain of Forward presses from
                // stacking one activity per step.
                finish();
            }
        } );
    }
    protected void startActivityP6Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is a fresh start of P6Schritt2Activity, not a return to the instance that opened this
     * screen, because that instance already finished.
     */
    protected void startActivityP6Schritt3Back() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt3Forward() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

}
