/*
 * Shows the Up (Strategie) variant of step 5 and routes its five buttons. onCreate inflates
 * activityw1aschritt5up, binds the buttons and attaches listeners. Each listener calls a protected
 * start method and then finishes this activity. Down returns to W1aSchritt5Activity, Back and
 * Forward move along the Up chain to W1aSchritt4UpActivity and W1aSchritt6UpActivity, and the
 * other two buttons open the start and overview screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    //Die Buttons definieren
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Each Strategie button id below has to exist in
        // activityw1aschritt5up, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw1aschritt5up);

        //Die einzelnen Buttons der Seite definieren
        buttonW1aSchritt5StrategieStartseite = findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = findViewById(R.id.buttonW1aSchritt5StrategieForward);

        //Die Funktionen der Buttons definieren
        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                // finish() after startActivity removes this screen from the back stack. Pressing
                // the system back key on the start screen opened here therefore does not return to
                // step 5.
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    //Bei Klick auf den entsprechenden Buttons soll die nächste Activity geladen werden

    protected void startActivityW1aSchritt5StrategieStartseite(){
        Intent myIntent = new Intent( this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5StrategieBack(){
        // Back leaves the plain chain alone and opens the Up version of step 4, the screen whose
        // Forward button leads here.
        Intent myIntent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5StrategieDown(){
        Intent myIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5StrategieForward(){
        // Forward continues in the Up chain to W1aSchritt6UpActivity and carries no extras, so the
        // next step gets no data from this one.
        Intent myIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(myIntent);
    }
}
