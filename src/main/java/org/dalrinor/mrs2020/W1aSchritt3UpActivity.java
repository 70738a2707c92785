/*
 * Shows the Up (Strategie) variant of step 3 and routes its five buttons. Each listener set up in
 * onCreate calls a protected start method and then finishes this activity. Back and Forward stay
 * in the Up chain, going to W1aSchritt2UpActivity and W1aSchritt4UpActivity. Down returns to the
 * plain W1aSchritt3Activity, whose Up button leads back here, so the two chains are linked at the
 * same step number.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    //Die Buttons definieren
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since the Strategie button ids are resolved against
        // activityw1aschritt3up. A missing id would leave a null field that fails at its
        // setOnClickListener call.
        setContentView(R.layout.activityw1aschritt3up);

        //Die einzelnen Buttons der Seite definieren
        buttonW1aSchritt3StrategieStartseite = findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = findViewById(R.id.buttonW1aSchritt3StrategieForward);

        //Die Funktionen der Buttons definieren
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                // Finishing after Down means that when the user toggles between
                // W1aSchritt3Activity and this Up screen, only one of the pair stays in the back
                // stack.
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    //Bei Klick auf den entsprechenden Buttons soll die nächste Activity geladen werden

    protected void startActivityW1aSchritt3StrategieStartseite(){
        Intent myIntent = new Intent( this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3StrategieBack(){
        // Back stays at the Up level: it opens the Up version of step 2, not the plain
        // W1aSchritt2Activity that is reached from the plain step 3.
        Intent myIntent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3StrategieDown(){
        Intent myIntent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3StrategieForward(){
        // Forward likewise continues in the Up chain, so a user who switched to the Strategie view
        // stays in it while stepping through.
        Intent myIntent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(myIntent);
    }

}
