/*
 * Shows step 4 of the plain row of a stepped sequence. Its five buttons each open another screen
 * and then close this one. onCreate inflates the layout, finds each button and attaches a listener
 * that calls one start helper. The helper sends an explicit Intent with no extras. Back leads to
 * W2aSchritt3Activity and Forward to W2aSchritt5Activity, and both of those lead back here. Up
 * leads to W2aSchritt4UpActivity, whose Down returns here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    /**
     * Each field is bound in onCreate and only used there. They are null until the lookups run.
     */
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be inflated first. An id absent from it gives
        // null, and the next setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt4);
        buttonW2aSchritt4Startseite = findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = findViewById(R.id.buttonW2aSchritt4Forward);
        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4Startseite();
                // finish() runs after the start request, so this step is dropped from the back
                // stack. Example: Forward, then Back on step 5, creates a new step 4 screen
                // instead of resuming this one.
                finish();
            }
        });
        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4Back();
                finish();
            }
        });
        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4Up();
                finish();
            }
        });
        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Home and overview are reached from every step screen shown. No Intent flags are set, so each
     * press asks for a new instance.
     */
    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes from step 4 to step 3 in the plain row.
     */
    protected void startActivityW2aSchritt4Back() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 4 and switches to the Up row.
     */
    protected void startActivityW2aSchritt4Up() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from step 4 to step 5 in the plain row. W2aSchritt5Activity's Back button
     * returns here.
     */
    protected void startActivityW2aSchritt4Forward() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
