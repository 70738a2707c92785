/*
 * Shows one step screen and turns each of its five buttons into a jump to another screen. onCreate
 * sets the layout, looks up the buttons by id and gives each one a listener. Each listener calls
 * one of the protected start methods and then finish(), so this screen is closed instead of
 * staying under the new one. Back and Forward move to W1aSchritt5Activity and W1aSchritt7Activity.
 * Up switches to the parallel W1aSchritt6UpActivity, and the remaining two buttons leave the
 * sequence for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {
    /**
     * The button fields are filled once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    // intializing new Activity and attaching the layout
    // initializing the Button functions in onClick()
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because the lookups search
        // this layout's view tree; done earlier, they would return null.
        setContentView(R.layout.activityw1aschritt6);

        // If any of these ids is missing from activityw1aschritt6, findViewById returns null and
        // the setOnClickListener call for it throws a NullPointerException, so the ids here must
        // match the layout.
        buttonW1aSchritt6Startseite = findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The new screen is started first and this one is finished second, which drops it
                // from the back stack so the system back key does not return here; without
                // finish() every visited step would pile up.
                startActivityW1aSchritt6Startseite();
                finish();
            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });

    }

    // calling for Home-Button Activity
    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // calling for Overview-Button Activity
    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // calling for Back-Button Activity
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    // calling for Up-Button Activity
    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    // calling for Forward-Button Activity
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

}
