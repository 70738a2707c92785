/*
 * Shows the Up (Strategie) variant of step 4 and sends each of its five buttons to another screen.
 * onCreate binds the buttons from activityw1aschritt4up and attaches listeners. Each listener
 * calls one protected start method and then finishes this activity. Down returns to
 * W1aSchritt4Activity, Back and Forward move to W1aSchritt3UpActivity and W1aSchritt5UpActivity,
 * and the remaining two buttons open the start and overview screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    //Die Buttons definieren
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups. Every id used below must exist in
        // activityw1aschritt4up; otherwise findViewById returns null and attaching the listener
        // fails.
        setContentView(R.layout.activityw1aschritt4up);

        //Die einzelnen Buttons der Seite definieren
        buttonW1aSchritt4StrategieStartseite = findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = findViewById(R.id.buttonW1aSchritt4StrategieForward);

        //Die Funktionen der Buttons definieren
        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                // As in the other listeners, startActivity is called before finish, so the next
                // screen is already requested when this one is torn down. This screen is then gone
                // from the back stack.
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    //Bei Klick auf den entsprechenden Buttons soll die nächste Activity geladen werden

    protected void startActivityW1aSchritt4StrategieStartseite(){
        Intent myIntent = new Intent( this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4StrategieBack(){
        // Back stays in the Up chain: it opens the Up version of step 3, whose Forward button in
        // turn leads here.
        Intent myIntent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4StrategieDown(){
        // Down is the counterpart of the Up button on W1aSchritt4Activity, so the two screens
        // replace each other without piling up instances.
        Intent myIntent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4StrategieForward(){
        Intent myIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(myIntent);
    }
}
