/*
 * Shows the activityp6schritt4 layout with four buttons: Startseite, UebersichtActivity, Back to
 * P6Schritt3Activity and Forward to P6Schritt5Activity. onCreate binds each button by id and
 * registers a listener. The listener calls a protected helper that starts an explicit Intent
 * without extras and then calls finish(). As a result, only the newly opened screen stays in the
 * task, and no data moves between screens through this class.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {
    // Button Startseite
    private Button buttonP6Schritt4Startseite;
    // Button Uebersicht
    private Button buttonP6Schritt4Uebersicht;
    // Button Back
    private Button buttonP6Schritt4Back;
    // Button Forward
    private Button buttonP6Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. A null lookup result would make the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activityp6schritt4);

        // Startseite-Button
        buttonP6Schritt4Startseite = findViewById(R.id.buttonP6Schritt4Startseite);
        // Uebersicht-Button
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        // Back-Button
        buttonP6Schritt4Back = findViewById(R.id.buttonP6Schritt4Back);
        // Forward-Button
        buttonP6Schritt4Forward = findViewById(R.id.buttonP6Schritt4Forward);

        buttonP6Schritt4Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                finish();
            }
        } );

        buttonP6Schritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        } );

        buttonP6Schritt4Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        } );

        buttonP6Schritt4Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Forward();
                // finish() after startActivity removes this screen, so returning to it later
                // always goes through a new instance.
                finish();
            }
        } );
    }
    protected void startActivityP6Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt4Back() {
        // P6Schritt3Activity finished itself when it moved Forward, so Back starts it again
        // instead of popping the stack.
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt4Forward() {
        // Forward leads on to P6Schritt5Activity. Because this helper is protected, a subclass can
        // override it to change that target.
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }

}
