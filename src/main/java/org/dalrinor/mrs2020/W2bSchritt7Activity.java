/*
 * Shows the last step of the plain W2b chain, so it has only four buttons and no forward link. The
 * banner buttons open Startseite or UebersichtActivity, Back opens W2bSchritt6Activity and Up
 * opens W2bSchritt7UpActivity. onCreate inflates activityw2bschritt7, resolves the buttons by ID
 * and attaches listeners that each call one start method and then finish this screen. No state or
 * extras pass between screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups because findViewById only searches the current content view.
        setContentView(R.layout.activityw2bschritt7);

        // Buttons Banner
        buttonW2bSchritt7Startseite = findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = findViewById(R.id.buttonW2bSchritt7Uebersicht);

        // Buttons Navi unten
        buttonW2bSchritt7Back = findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = findViewById(R.id.buttonW2bSchritt7Up);

        // If an ID is missing from the layout, its field is null and this call throws during
        // onCreate.
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });
        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                // Finishing after the launch removes this screen, so coming back to step 7 through
                // the navigation creates a fresh instance via onCreate.
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW2bSchritt7Startseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt7Uebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt7Back() {
        // Back leaves the final step for the previous step of the same chain.
        Intent startActivity = new Intent(this, W2bSchritt6Activity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt7Up() {
        Intent startActivity = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(startActivity);
    }
} // END W2bSchritt7Activity
