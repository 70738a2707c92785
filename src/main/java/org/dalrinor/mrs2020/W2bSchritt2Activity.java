/*
 * Shows step 2 of the W2b chain, built from layout activityw2bschritt2, with five buttons. Each
 * button starts one screen through an explicit Intent and then finishes this one. Back goes to
 * W2bSchritt1Activity, Up to W2bSchritt2UpActivity and Forward to W2bSchritt3Activity, so the
 * plain row and the Up row are linked here as at step 1. The screen holds no data; its only state
 * is the buttons, bound once in onCreate.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    /**
     * Each id must exist in activityw2bschritt2. A missing one leaves its field null, and
     * setOnClickListener throws when the screen opens.
     */
    private Button buttonW2bSchritt2Startseite, buttonW2bSchritt2Uebersicht,
            buttonW2bSchritt2Back, buttonW2bSchritt2Up, buttonW2bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view tree inflated here.
        setContentView(R.layout.activityw2bschritt2);

        buttonW2bSchritt2Startseite = findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Calling finish() after the start keeps this screen off the back stack, so the
                // system Back key skips it.
                startActivityW2bSchritt2Startseite();
                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt2Back();
                finish();
            }
        });

        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt2Up();
                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityW2bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    protected void startActivityW2bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    /**
     * Back returns to step 1 in the plain row.
     */
    protected void startActivityW2bSchritt2Back() {
        final Intent intent = new Intent(this, W2bSchritt1Activity.class);
        this.startActivity(intent);
    }


    /**
     * Up opens the Up variant of step 2, which W2bSchritt1UpActivity's Forward button also
     * reaches.
     */
    protected void startActivityW2bSchritt2Up() {
        final Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        this.startActivity(intent);
    }


    /**
     * Forward opens step 3 with a fresh Intent carrying no extras.
     */
    protected void startActivityW2bSchritt2Forward() {
        final Intent intent = new Intent(this, W2bSchritt3Activity.class);
        this.startActivity(intent);
    }

}
