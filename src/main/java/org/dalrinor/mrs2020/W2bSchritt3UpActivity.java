/*
 * Step 3 of the Up row: inflates activityw2bschritt3up and gives five buttons fixed targets, and
 * each click starts one activity and closes this one. Back and Forward move along the Up row to
 * W2bSchritt2UpActivity and W2bSchritt4UpActivity. Down returns to W2bSchritt3Activity at the same
 * step, and the other two buttons open Startseite and UebersichtActivity. Only the class of the
 * next screen is handed over; no extras are added to any Intent.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, otherwise the lookups below return null.
        setContentView(R.layout.activityw2bschritt3up);

        // Buttons referenzieren
        buttonW2bSchritt3StrategieStartseite = findViewById(R.id.buttonW2bSchritt3StrategieStartseite); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt3StrategieUebersicht = findViewById(R.id.buttonW2bSchritt3StrategieUebersicht); //Achtung! id wird vom library builder generiert
        // These ids carry the Schritt3Strategie prefix and must appear exactly so in
        // activityw2bschritt3up. A lookup that returns null makes the listener registration below
        // throw.
        buttonW2bSchritt3StrategieBack = findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = findViewById(R.id.buttonW2bSchritt3StrategieForward);

        // Buttons mit OnClickListener verbinden
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                finish();
            }});

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }});

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                finish();
            }});

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }});

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                // As with the other buttons, finishing here keeps this screen off the back stack,
                // so the system back key in W2bSchritt4UpActivity does not return to this
                // instance.
                finish();
            }});
    }


    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W2bSchritt2UpActivity rather than popping the stack, which is why each
     * listener pairs the launch with finish().
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from the Up row of step 3 to the Up row of step 4, not to the lower-row
     * W2bSchritt4Activity.
     */
    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
