/*
 * Step 4 of the Up row: shows activityw2bschritt4up and gives each of its five buttons one
 * destination, which is launched before this screen finishes. Back and Forward follow the Up row
 * to W2bSchritt3UpActivity and W2bSchritt5UpActivity. Down switches to W2bSchritt4Activity at the
 * same step, and the remaining buttons open Startseite and UebersichtActivity. Only the target
 * class travels with each Intent.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the button lookups, or each of them returns
        // null.
        setContentView(R.layout.activityw2bschritt4up);

        // Buttons referenzieren
        buttonW2bSchritt4StrategieStartseite = findViewById(R.id.buttonW2bSchritt4StrategieStartseite); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt4StrategieUebersicht = findViewById(R.id.buttonW2bSchritt4StrategieUebersicht); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt4StrategieBack = findViewById(R.id.buttonW2bSchritt4StrategieBack);
        // Ids here use the Schritt4Strategie prefix and must match activityw2bschritt4up. A null
        // result makes attaching the listener throw.
        buttonW2bSchritt4StrategieDown = findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = findViewById(R.id.buttonW2bSchritt4StrategieForward);

        // Buttons mit OnClickListener verbinden
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                finish();
            }});

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }});

        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }});

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up row for the lower-row screen of the same step. finish()
                // ensures that only the new screen remains.
                startActivityW2bSchritt4StrategieDown();
                finish();
            }});

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }});
    }


    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W2bSchritt3UpActivity instead of resuming an older one. Its own Forward
     * button leads here again.
     */
    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in the Up row to step 5. From there, W2bSchritt5Activity is only reached
     * through that screen's Down button.
     */
    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
