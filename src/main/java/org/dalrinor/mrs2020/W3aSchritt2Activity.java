/*
 * Shows one screen in a chain of steps and gives it four navigation buttons: Startseite,
 * UebersichtActivity, W3aSchritt1Activity as the previous step and W3aSchritt3Activity as the
 * next. onCreate sets the layout, looks up the buttons and attaches a click listener to each. Each
 * listener calls one start method and then finishes this activity. No data passes between screens,
 * and the fields are only used inside onCreate.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById only searches
        // the current content view. An id missing from the layout would give null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.activityw3aschritt2);

        // Buttons initialisieren
        buttonW3aSchritt2Startseite = findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = findViewById(R.id.buttonW3aSchritt2Forward);

        // The target is started first and this screen is finished after it. As a result this step
        // does not stay on the back stack, and the system back key will not lead here again. Every
        // listener below follows the same order.
        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });
        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt2Back();
                finish();
            }
        });
        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intentW3a2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3a2Startseite);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intentW3a2Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3a2Uebersicht);
    }

    /**
     * Back does not pop the back stack. It launches W3aSchritt1Activity through a plain explicit
     * Intent with no extras, so that screen runs its own onCreate with no state from here.
     */
    protected void startActivityW3aSchritt2Back() {
        Intent intentW3a2Back = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intentW3a2Back);
    }

    protected void startActivityW3aSchritt2Forward() {
        Intent intentW3a2Forward = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intentW3a2Forward);
    }
}
