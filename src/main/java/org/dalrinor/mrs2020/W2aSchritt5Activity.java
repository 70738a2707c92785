/*
 * Shows step 5 of the plain row of a stepped sequence. Each of its five buttons starts another
 * screen and then finishes this one. onCreate inflates the layout, finds the buttons and attaches
 * listeners, and each listener calls one start helper. The helper sends an explicit Intent with no
 * extras. Back leads to W2aSchritt4Activity, whose Forward returns here. Up leads to
 * W2aSchritt5UpActivity, and Forward leads to W2aSchritt6Activity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    /**
     * Each field is filled in onCreate and only used there. They are null until the lookups run.
     */
    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups need this layout to be inflated first. An id missing from it yields null,
        // and the next setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt5);
        buttonW2aSchritt5Startseite = findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = findViewById(R.id.buttonW2aSchritt5Forward);
        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt5Startseite();
                // finish() drops this screen once the target is requested. Example: Back to step
                // 4, then Forward, builds a new step 5 screen with no state kept from this one.
                finish();
            }
        });
        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt5Back();
                finish();
            }
        });
        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt5Up();
                finish();
            }
        });
        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Home and overview are reached from every step screen shown. Without Intent flags, each press
     * asks for a new instance.
     */
    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes from step 5 to step 4 in the plain row.
     */
    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 5 and switches to the Up row.
     */
    protected void startActivityW2aSchritt5Up() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from step 5 to step 6 in the plain row.
     */
    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
