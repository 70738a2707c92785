/*
 * Shows the last step of the W2b Up chain, with four buttons and no forward link. The banner
 * buttons open Startseite or UebersichtActivity, Back opens W2bSchritt6UpActivity and Down opens
 * W2bSchritt7Activity. onCreate sets the activityw2bschritt7up layout, looks up the buttons and
 * gives each a listener that calls its start method and then finishes. The start methods build
 * explicit Intents with no extras, so every target starts from its own layout alone.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;

    /**
     * Same as the implicit default constructor; the framework needs a public no-argument one to
     * create the activity.
     */
    public W2bSchritt7UpActivity() {
        // Empty constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; without it findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.activityw2bschritt7up);

        // Buttons Banner
        buttonW2bSchritt7StrategieStartseite = findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);

        // Buttons Navi unten
        buttonW2bSchritt7StrategieBack = findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = findViewById(R.id.buttonW2bSchritt7StrategieDown);

        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                // finish() after launching drops this screen from the back stack, as every handler
                // in this class does.
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt7StrategieBack() {
        Intent startActivity = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt7StrategieDown() {
        // Down switches to the plain chain at the same final step, whose Up button leads back
        // here.
        Intent startActivity = new Intent(this, W2bSchritt7Activity.class);
        startActivity(startActivity);
    }
} // END W2bSchritt7UpActivity
