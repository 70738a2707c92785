/*
 * Shows the Up variant of this step. Five buttons each start another screen and then finish this
 * one. onCreate sets the activityw1aschritt7up layout, looks up the buttons and gives each one a
 * listener that runs its start method and then finish(). Back and Forward move along the Up chain
 * to W1aSchritt6UpActivity and W1aSchritt8UpActivity. Down goes to the plain W1aSchritt7Activity,
 * and Startseite and UebersichtActivity are reached directly.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity
{
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls, which search its views by
        // id.
        setContentView(R.layout.activityw1aschritt7up);

        // Every id here must be present in activityw1aschritt7up, otherwise the lookup yields null
        // and attaching its listener throws a NullPointerException.
        buttonW1aSchritt7StrategieStartseite =findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht =findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack =findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown =findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward =findViewById(R.id.buttonW1aSchritt7StrategieForward);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Each listener finishes this activity right after starting the next one, so
                // leaving this screen by any button takes it off the back stack.
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods only build an explicit Intent to a fixed class and start it. They pass no
     * extras, so nothing from this screen reaches the target.
     */
    protected void startActivityW1aSchritt7StrategieStartseite() {
        //calls Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {
        //calls übersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieBack() {
        //this happens, when back button is pressed
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of W1aSchritt7Activity, and because each side finishes itself,
     * switching between the pair does not stack one screen on the other.
     */
    protected void startActivityW1aSchritt7StrategieDown() {
        //this happens, when down button is pressed
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieForward() {
        //this happens, when Forward button is pressed
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
