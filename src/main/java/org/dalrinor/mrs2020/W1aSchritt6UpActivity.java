/*
 * Shows the Up variant of the same step, with five buttons that each open another screen and close
 * this one. onCreate sets the activityw1aschritt6up layout, looks up the buttons and attaches one
 * listener per button; each listener runs its start method and then finish(). Back and Forward
 * stay inside the Up chain, going to W1aSchritt5UpActivity and W1aSchritt7UpActivity. Down returns
 * to the plain W1aSchritt6Activity, and Startseite and UebersichtActivity are reached the same way
 * as from the plain screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the lookups so that findViewById searches this layout's
        // views.
        setContentView(R.layout.activityw1aschritt6up);

        // These ids must exist in activityw1aschritt6up; a missing one gives null here and a
        // NullPointerException when its listener is attached below.
        buttonW1aSchritt6StrategieStartseite = findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Calling finish() after startActivity removes this screen from the back stack, so
                // pressing the system back key on the new screen does not come back here.
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent for one target class with no extras, so the
     * target builds its screen from its own layout and receives nothing from this one.
     */
    protected void startActivityW1aSchritt6StrategieStartseite() {
        //calls Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {
        //calls übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieBack() {
        //this happens, when back button is pressed
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on W1aSchritt6Activity. Because both screens finish
     * themselves after starting the other, switching back and forth never leaves one stacked
     * beneath the other.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        //this happens, when down button is pressed
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieForward() {
        //this happens, when Forward button is pressed
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
