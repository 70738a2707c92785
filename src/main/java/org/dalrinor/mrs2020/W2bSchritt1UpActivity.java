/*
 * Shows the Up variant of step 1 of the W2b chain from layout activityw2bschritt1up, with four
 * buttons: home, overview, down to W2bSchritt1Activity and forward to W2bSchritt2UpActivity. Each
 * click starts its target with an explicit Intent and then finishes this screen. There is no back
 * button, so the user leaves this screen only through Down, Forward, home or overview.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate. Each must match an id in activityw2bschritt1up, or that button's listener
     * setup throws a NullPointerException.
     */
    private Button buttonW2bSchritt1StrategieStartseite, buttonW2bSchritt1StrategieUebersicht,
            buttonW2bSchritt1StrategieDown, buttonW2bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1up);

        buttonW2bSchritt1StrategieStartseite = findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // finish() after the start removes this screen from the back stack.
                startActivityW2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW2bSchritt1StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    protected void startActivityW2bSchritt1StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    /**
     * Down returns to the plain step-1 screen, whose Up button leads here.
     */
    protected void startActivityW2bSchritt1StrategieDown() {
        final Intent intent = new Intent(this, W2bSchritt1Activity.class);
        this.startActivity(intent);
    }


    /**
     * Forward moves along the Up row to step 2 rather than to the plain step-2 screen.
     */
    protected void startActivityW2bSchritt1StrategieForward() {
        final Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        this.startActivity(intent);
    }

}
