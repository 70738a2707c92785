/*
 * Shows the Up variant of the last step. It has four buttons and no Forward, matching the end of
 * the plain sequence. onCreate sets activityw1aschritt8up, looks up the buttons and attaches
 * listeners that start a target and then finish this screen. Back goes to W1aSchritt7UpActivity,
 * Down to the plain W1aSchritt8Activity, and the other two buttons to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups so that findViewById can search this layout.
        setContentView(R.layout.activityw1aschritt8up);

        // Each id must exist in activityw1aschritt8up; if one is absent, findViewById returns null
        // and attaching its listener throws a NullPointerException.
        buttonW1aSchritt8StrategieStartseite = findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = findViewById(R.id.buttonW1aSchritt8StrategieDown);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starting the target before calling finish() keeps only the new screen on the
                // back stack.
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt8StrategieStartseite() {
        //calls Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        //calls übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieBack() {
        //this happens, when back button is pressed
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of Up on W1aSchritt8Activity, and since both finish themselves,
     * moving between them never leaves both open.
     */
    protected void startActivityW1aSchritt8StrategieDown() {
        //this happens, when down button is pressed
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

}
