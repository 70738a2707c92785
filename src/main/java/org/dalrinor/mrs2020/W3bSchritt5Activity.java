/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, W3bSchritt4Activity as
 * the previous step and W3bSchritt6Activity as the next. onCreate inflates the layout, finds each
 * button and attaches a click listener. Every listener starts its target through a protected
 * method and then finishes this activity. The Intents carry no extras, so no state passes between
 * steps.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {

    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only it. An id that is absent here gives null, and setOnClickListener on it would throw.
        setContentView(R.layout.activityw3bschritt5);

        // Buttons initialisieren
        buttonW3bSchritt5Startseite = findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Forward = findViewById(R.id.buttonW3bSchritt5Forward);

        // Starting the target and then calling finish() removes this step from the back stack, so
        // the system back key will not return to it. The other three listeners behave the same
        // way.
        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Startseite();
                finish();
            }
        });
        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Back();
                finish();
            }
        });
        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt5Startseite() {
        Intent intentW3bSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt5Startseite);
    }

    protected void startActivityW3bSchritt5Uebersicht() {
        Intent intentW3bSchritt5Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3bSchritt5Uebersicht);
    }

    /**
     * Back opens a new W3bSchritt4Activity through an explicit Intent with no extras, rather than
     * returning to an instance on the stack.
     */
    protected void startActivityW3bSchritt5Back() {
        Intent intentW3bSchritt5Back = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt5Back);
    }

    protected void startActivityW3bSchritt5Forward() {
        Intent intentW3bSchritt5Forward = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intentW3bSchritt5Forward);
    }
}
