/*
 * Shows step 5 of the W2b Up chain and wires five buttons to navigation. The banner buttons jump
 * to Startseite or UebersichtActivity. The bottom buttons go back to W2bSchritt4UpActivity, down
 * to the plain W2bSchritt5Activity, or forward to W2bSchritt6UpActivity. onCreate inflates the
 * layout, looks up each button and attaches a listener; each listener calls one protected start
 * method that builds an explicit Intent, then finishes this screen. No data travels between
 * screens: the intents carry no extras, and the activity keeps no state beyond its button
 * references.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    /**
     * Android creates activities through a public no-argument constructor; this one does nothing
     * beyond the implicit default.
     */
    public W2bSchritt5UpActivity() {
        // Empty constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById finds nothing
        // and returns null.
        setContentView(R.layout.activityw2bschritt5up);

        // Buttons Banner
        buttonW2bSchritt5StrategieStartseite = findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);

        // Buttons Navi unten
        buttonW2bSchritt5StrategieBack = findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = findViewById(R.id.buttonW2bSchritt5StrategieForward);

        // Each ID must exist in activityw2bschritt5up; a missing one leaves its field null, and
        // the setOnClickListener call on it throws a NullPointerException when the screen opens.
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                // finish() runs after the new screen is requested, so this one leaves the back
                // stack and the device back key does not return to it; every listener below uses
                // the same pairing.
                finish();
            }
        });
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    /**
     * Back leads to the previous Up step, not to W2bSchritt5Activity; only the Down button reaches
     * that one.
     */
    protected void startActivityW2bSchritt5StrategieBack() {
        Intent startActivity = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt5StrategieDown() {
        Intent startActivity = new Intent(this, W2bSchritt5Activity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt5StrategieForward() {
        Intent startActivity = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(startActivity);
    }
} // END W2bSchritt5UpActivity
