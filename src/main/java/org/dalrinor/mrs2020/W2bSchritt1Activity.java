/*
 * Shows step 1 of the W2b chain, built from layout activityw2bschritt1, with five buttons. Each
 * button opens one screen by explicit Intent and then finishes this one. Back returns to
 * W2bActivity, Forward moves to W2bSchritt2Activity, and Up switches to W2bSchritt1UpActivity, the
 * Up variant of the same step. The start methods are protected, and each only builds and starts
 * its Intent, so a button's target is set only in its start method.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    /**
     * Filled in onCreate. Each id must be present in activityw2bschritt1; otherwise findViewById
     * yields null and wiring that button throws when the screen opens.
     */
    private Button buttonW2bSchritt1Startseite, buttonW2bSchritt1Uebersicht,
            buttonW2bSchritt1Back, buttonW2bSchritt1Up, buttonW2bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        buttonW2bSchritt1Startseite = findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Starting the target and then calling finish() leaves only the new screen on the
                // back stack, so the system Back key does not lead here.
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1Back();
                finish();
            }
        });

        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityW2bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    protected void startActivityW2bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    /**
     * Back goes to the chain's entry screen, which has no back button of its own.
     */
    protected void startActivityW2bSchritt1Back() {
        final Intent intent = new Intent(this, W2bActivity.class);
        this.startActivity(intent);
    }


    /**
     * Up opens the Up variant of step 1, whose Down button returns here.
     */
    protected void startActivityW2bSchritt1Up() {
        final Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        this.startActivity(intent);
    }


    /**
     * Forward stays in the plain row and moves to step 2.
     */
    protected void startActivityW2bSchritt1Forward() {
        final Intent intent = new Intent(this, W2bSchritt2Activity.class);
        this.startActivity(intent);
    }

}
