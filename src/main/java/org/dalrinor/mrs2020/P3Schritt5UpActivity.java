/*
 * Shows one screen of a stepped sequence and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks up each button by ID and attaches a click
 * listener. Each listener calls a small helper that builds an explicit Intent for a fixed target
 * class and starts it, then finishes this activity. Every jump closes the current screen, so the
 * back stack does not grow while the user moves around, and the system Back key does not return
 * here. The Intents carry no extras, so no data passes between screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /**
     * These references are set once in onCreate and read only by the listeners attached there.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without an inflated layout they return
        // null, and the setOnClickListener calls would then throw a NullPointerException.
        setContentView(R.layout.activityp3schritt5up);

        buttonP3Schritt5StrategieStartseite = findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = findViewById(R.id.buttonP3Schritt5StrategieForward);

        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieStartseite();
                // finish() runs after startActivity so the target has already been requested when
                // this screen closes. Without it, this screen would stay on the back stack beneath
                // the new one.
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back, Down and Forward place this screen between its neighbours. Back leads to step 4's Up
     * screen, Down to the plain step 5 screen, and Forward to step 6's Up screen.
     */
    protected void startActivityP3Schritt5StrategieBack() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieDown() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieForward() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }
}
