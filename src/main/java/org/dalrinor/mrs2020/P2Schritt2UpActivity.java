/*
 * Shows the step 2 strategy screen with five buttons, each of which opens one other screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and gives each a
 * listener that calls one start method below and then finish(). Back leads to
 * P2Schritt1UpActivity, Down to P2Schritt2Activity and Forward to P2Schritt3UpActivity, so the Up
 * screens form a row beside the plain step screens, joined to them by the Down button.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    // Button Startseite und Uebersicht
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches only the view
        // tree created here.
        setContentView(R.layout.activityp2schritt2up);

        // References to Buttons by ID
        buttonP2Schritt2StrategieStartseite = findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        // Each ID must exist in this layout; a missing one makes findViewById return null, and the
        // matching setOnClickListener call below then throws.
        buttonP2Schritt2StrategieUebersicht = findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = findViewById(R.id.buttonP2Schritt2StrategieForward);

        // Button Startseite
        // inner class View.OnClickListener()

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                // Finishing right after starting the next screen takes this one off the back
                // stack, so the system back key never returns here.
                finish();
            }
        });

        // Button Uebersicht
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        // Button Strategie Up >  Strategie Zurueck
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });
        // Button Strategie Down
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        // Button Strategie Vor
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up row for the plain screen with the same step number.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row, going from step 2 to step 3.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }


}
