/*
 * Shows the step 4 strategy screen with five buttons that each open one other activity and then
 * close this one. onCreate inflates activityp2schritt4up, looks up the buttons and registers
 * listeners that call the start methods below, always followed by finish(). Back leads to
 * P2Schritt3UpActivity and Forward to P2Schritt5UpActivity within the Up row, and Down leads to
 * the plain P2Schritt4Activity, whose Up button opens this screen again.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    // Button Startseite und Uebersicht
    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, as findViewById searches only the inflated
        // layout.
        setContentView(R.layout.activityp2schritt4up);

        // References to Buttons by ID
        buttonP2Schritt4StrategieStartseite = findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        // Each ID has to be present in activityp2schritt4up; a missing one leaves the field null
        // and the matching setOnClickListener call throws.
        buttonP2Schritt4StrategieUebersicht = findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = findViewById(R.id.buttonP2Schritt4StrategieForward);

        // Button Startseite
        // inner class View.OnClickListener()

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // finish() after starting the target removes this screen, so the system back key
                // cannot lead back to it.
                finish();
            }
        });

        // Button Uebersicht
        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });
        // Button Strategie Up >  Strategie Zurueck
        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });
        // Button Strategie Down
        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
        // Button Strategie Vor
        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are reached the same way from every screen here, through
     * an explicit intent without extras.
     */
    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches from the Up row to the plain screen of the same step.
     */
    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row from step 4 to step 5.
     */
    protected void startActivityP2Schritt4StrategieForward() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }


}
