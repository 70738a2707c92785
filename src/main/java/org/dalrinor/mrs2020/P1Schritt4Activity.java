/*
 * Shows step 4 of P1 and turns each of its five buttons into a jump to another screen. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each one. Every listener
 * calls one of the startActivity helpers below and then finishes this activity. Back and Forward
 * move to the neighbouring steps P1Schritt3Activity and P1Schritt5Activity, and Up switches to the
 * paired P1Schritt4UpActivity. The other two buttons open Startseite or UebersichtActivity, and no
 * data travels with the intents, so the screens share no state.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and only read by the listeners set up there.
     */
    private Button buttonP1Schritt4Startseite, buttonP1Schritt4Uebersicht, buttonP1Schritt4Back, buttonP1Schritt4Up,
            buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search only the view tree
        // inflated here and would return null without it.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = findViewById(R.id.buttonP1Schritt4Forward);

        // Every listener keeps the same order: start the target first, then finish this screen.
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4Startseite();
                // Finishing removes this screen from the back stack, so the system Back key does
                // not return here; without it each jump would stack another copy under the new
                // screen.
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4Up();
                finish();
            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intentP1Schritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt4Startseite);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intentP1Schritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt4Uebersicht);
    }

    /**
     * Back opens a fresh instance of P1Schritt3Activity rather than returning to an existing one.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intentP1Schritt4Back = new Intent(this, P1Schritt3Activity.class);
        startActivity(intentP1Schritt4Back);
    }

    /**
     * Up swaps to the paired P1Schritt4UpActivity, whose Down button leads back here.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intentP1Schritt4Up = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intentP1Schritt4Up);
    }

    /**
     * Forward opens P1Schritt5Activity, whose Back button returns here.
     */
    protected void startActivityP1Schritt4Forward() {
        Intent intentP1Schritt4Forward = new Intent(this, P1Schritt5Activity.class);
        startActivity(intentP1Schritt4Forward);
    }

}
