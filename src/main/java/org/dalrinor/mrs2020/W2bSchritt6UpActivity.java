/*
 * Shows step 6 of the W2b Up chain and mirrors W2bSchritt6Activity. The banner buttons open
 * Startseite or UebersichtActivity, and the bottom row goes back to W2bSchritt5UpActivity, down to
 * W2bSchritt6Activity, or forward to W2bSchritt7UpActivity. onCreate sets the
 * activityw2bschritt6up layout, resolves the five buttons, and attaches listeners that each call
 * one start method and then finish. The start methods are protected, so a subclass can redirect a
 * button by overriding its method without touching the listener wiring.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    public W2bSchritt6UpActivity() {
        // Empty constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the lookups below return null for a view tree that does not
        // exist yet.
        setContentView(R.layout.activityw2bschritt6up);

        // Buttons Banner
        buttonW2bSchritt6StrategieStartseite = findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);

        // Buttons Navi unten
        buttonW2bSchritt6StrategieBack = findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = findViewById(R.id.buttonW2bSchritt6StrategieForward);

        // Every listener starts its target and then calls finish(), so this screen is removed and
        // the device back key skips it.
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW2bSchritt6StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6StrategieBack() {
        // Back stays inside the Up chain and reaches the previous Up step rather than
        // W2bSchritt5Activity.
        Intent startActivity = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6StrategieDown() {
        // Down crosses to the plain chain at the same step; that screen's Up button returns here.
        Intent startActivity = new Intent(this, W2bSchritt6Activity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6StrategieForward() {
        // Forward also stays in the Up chain; W2bSchritt7UpActivity has no Forward button, so this
        // chain ends there.
        Intent startActivity = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(startActivity);
    }
} // END W2bSchritt6UpActivity
