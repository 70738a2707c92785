/*
 * Shows the activityp6schritt1 layout with four buttons: Startseite, UebersichtActivity, Back to
 * P6Activity and Forward to P6Schritt2Activity. onCreate inflates the layout, looks up each button
 * by id and attaches an anonymous listener. Each listener calls one protected helper and then
 * finish(), so this screen is gone once the next one has been requested. The helpers put no extras
 * on their Intents, and no value passes between the P6 screens through this class.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP6Schritt1Startseite;
    // Button Uebersicht
    private Button buttonP6Schritt1Uebersicht;
    // Button Back
    private Button buttonP6Schritt1Back;
    // Button Forward
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches only the current content view, and a
        // null result would make the setOnClickListener calls below throw.
        setContentView(R.layout.activityp6schritt1);

        // Startseite-Button
        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        // Uebersicht-Button
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        // Back-Button
        buttonP6Schritt1Back = findViewById(R.id.buttonP6Schritt1Back);
        // Forward-Button
        buttonP6Schritt1Forward = findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        } );

        buttonP6Schritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        } );

        buttonP6Schritt1Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                finish();
            }
        } );

        buttonP6Schritt1Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                // Without finish() here, moving Forward and then Back would leave two copies of
                // this screen in the task.
                finish();
            }
        } );
    }
    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt1Back() {
        // P6Activity finished itself when it moved Forward, so Back starts a new instance of it
        // rather than popping the stack.
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }
    /**
     * Protected, so a subclass can override it and send Forward somewhere other than
     * P6Schritt2Activity.
     */
    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
