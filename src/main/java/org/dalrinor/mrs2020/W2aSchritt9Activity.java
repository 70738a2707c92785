/*
 * Shows the step-9 screen of the W2a chain from layout activityw2aschritt9 and offers four
 * buttons: home, overview, back to W2aSchritt8Activity and up to W2aSchritt9UpActivity. Each click
 * starts its target with an explicit Intent and then finishes this activity, so the screens
 * replace one another instead of piling up. Unlike the step-8 Up screen, this one has no forward
 * button, so the plain row of shown screens ends here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout. If an id is missing from activityw2aschritt9, the
     * lookup yields null and wiring that button's listener fails when the screen opens.
     */
    private Button buttonW2aSchritt9Startseite, buttonW2aSchritt9Uebersicht,
            buttonW2aSchritt9Back, buttonW2aSchritt9Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back = findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up = findViewById(R.id.buttonW2aSchritt9Up);

        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // finish() after starting keeps only one screen of this chain on the back stack.
                startActivityW2aSchritt9Startseite();
                finish();
            }
        });

        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt9Back();
                finish();
            }
        });

        buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt9Up();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt9Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt9Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    /**
     * Back returns to the plain step-8 screen, staying in the same row rather than the Up row.
     */
    protected void startActivityW2aSchritt9Back() {
        final Intent intent = new Intent(this, W2aSchritt8Activity.class);
        this.startActivity(intent);
    }


    /**
     * Up switches to the Up variant of the same step, whose Down button comes back here.
     */
    protected void startActivityW2aSchritt9Up() {
        final Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        this.startActivity(intent);
    }

}
