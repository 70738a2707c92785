/*
 * Shows the entry screen of a section with three buttons: two fixed destinations and a Forward to
 * the section's first step. onCreate inflates the layout, binds the buttons and attaches
 * listeners. Each listener starts its target with an explicit Intent and then finishes this
 * activity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, or they return null.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4Schritt1Activity, whose Back button returns here.
     */
    protected void startActivityP4Forward() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
