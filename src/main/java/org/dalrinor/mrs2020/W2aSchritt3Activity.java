/*
 * Shows step 3 of the plain row of a stepped sequence. Its five buttons each start another screen
 * and then close this one. onCreate inflates the layout, finds the buttons and attaches listeners,
 * and each listener calls one start helper that sends an explicit Intent with no extras. Back
 * leads to W2aSchritt2Activity and Forward to W2aSchritt4Activity. Up leads to
 * W2aSchritt3UpActivity, whose Down button returns here, so the two buttons switch between the
 * rows at step 3.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    /**
     * Each field is filled in onCreate and only read there. They are null before setContentView
     * and the lookups have run.
     */
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id that is missing from it makes
        // findViewById return null, and the next setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt3);
        buttonW2aSchritt3Startseite = findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = findViewById(R.id.buttonW2aSchritt3Forward);
        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3Startseite();
                // finish() removes this screen after the target is requested. Example: press Up,
                // then Down on the Up screen. The result is a fresh W2aSchritt3Activity, not the
                // old one, so any state from the first visit is gone.
                finish();
            }
        });
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3Back();
                finish();
            }
        });
        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3Up();
                finish();
            }
        });
        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht are reached the same way from every step screen shown. No Intent
     * flags are set, so each press asks for a new instance.
     */
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes one step back in the plain row, from 3 to 2.
     */
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 3 and switches to the Up row.
     */
    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from step 3 to step 4 in the plain row. W2aSchritt4Activity's Back button
     * returns here.
     */
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
