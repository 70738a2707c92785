/*
 * Shows the step 3 strategy screen: five buttons, each starting one other activity and then
 * finishing this one, so the screens replace each other on the back stack. onCreate sets the
 * layout, finds the buttons and attaches listeners that call the start methods below. Back goes to
 * P2Schritt2UpActivity and Forward to P2Schritt4UpActivity within the Up row, while Down returns
 * to the plain P2Schritt3Activity, which links back here through its Up button.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    // Button Startseite und Uebersicht
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    /**
     * savedInstanceState is only passed to the superclass; the screen keeps no state of its own to
     * restore.
     */
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, which search only the views this layout creates.
        setContentView(R.layout.activityp2schritt3up);

        // References to Buttons by ID
        buttonP2Schritt3StrategieStartseite = findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        // Every ID must exist in activityp2schritt3up; otherwise findViewById returns null and the
        // setOnClickListener call for that button throws.
        buttonP2Schritt3StrategieUebersicht = findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = findViewById(R.id.buttonP2Schritt3StrategieForward);

        // Button Startseite
        // inner class View.OnClickListener()

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // Calling finish() after startActivity keeps this screen off the back stack, so
                // the system back key does not come back here.
                finish();
            }
        });

        // Button Uebersicht
        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });
        // Button Strategie Up >  Strategie Zurueck
        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });
        // Button Strategie Down
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });
        // Button Strategie Vor
        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the Up row, to step 2.
     */
    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }


}
