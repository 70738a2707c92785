/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, W3bSchritt1Activity as
 * the previous step and W3bSchritt3Activity as the next. onCreate inflates the layout, binds each
 * button and registers a listener. Each listener calls one protected start method and then
 * finishes this activity. No extras are added to any Intent, so no state travels between steps.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which only sees views in the current
        // content. A missing id would give null, and the setOnClickListener call on it would
        // throw.
        setContentView(R.layout.activityw3bschritt2);

        // Buttons initialisieren
        buttonW3bSchritt2Startseite = findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = findViewById(R.id.buttonW3bSchritt2Forward);

        // The new screen is started first and this one is finished next, so it does not stay on
        // the back stack. The system back key will not return here, and the same holds for the
        // other three buttons.
        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });
        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Back();
                finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intentW3bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt2Startseite);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intentW3bSchritt2Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3bSchritt2Uebersicht);
    }

    /**
     * Back creates a new W3bSchritt1Activity through an explicit Intent with no extras. It does
     * not return to a previous instance, so that screen starts over from its onCreate.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intentW3bSchritt2Back = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bSchritt2Back);
    }

    protected void startActivityW3bSchritt2Forward() {
        Intent intentW3bSchritt2Forward = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt2Forward);
    }
}
