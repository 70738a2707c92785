/*
 * Shows step 1 of the W3a sequence with four buttons. The banner buttons open Startseite or
 * UebersichtActivity, Back returns to the W3aActivity entry screen and Forward opens
 * W3aSchritt2Activity. onCreate inflates activityw3aschritt1, resolves each button by ID and
 * attaches a listener that calls its start method and then finishes this activity. The start
 * methods send explicit Intents without extras, so no data moves along the sequence.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking up buttons, because findViewById searches only the view tree set
        // here.
        setContentView(R.layout.activityw3aschritt1);

        // Buttons Banner
        buttonW3aSchritt1Startseite = findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = findViewById(R.id.buttonW3aSchritt1Uebersicht);

        // Buttons Navi unten
        buttonW3aSchritt1Back = findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = findViewById(R.id.buttonW3aSchritt1Forward);

        // Each lookup above must find its ID in this layout; otherwise the field is null and this
        // call throws on startup.
        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });
        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                // Back launches a fresh W3aActivity instead of popping the stack, because
                // W3aActivity finishes itself when its Forward button opens this screen.
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW3aSchritt1Startseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW3aSchritt1Back() {
        Intent startActivity = new Intent(this, W3aActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW3aSchritt1Forward() {
        Intent startActivity = new Intent(this, W3aSchritt2Activity.class);
        startActivity(startActivity);
    }
} // END W3aSchritt1Activity
