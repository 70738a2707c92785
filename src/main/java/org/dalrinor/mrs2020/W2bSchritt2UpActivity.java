/*
 * Shows layout activityw2bschritt2up and gives each of its five buttons one fixed target activity,
 * which is started before this screen is closed. Back and Forward stay in the Up row of the
 * sequence and lead to W2bSchritt1UpActivity and W2bSchritt3UpActivity. Down switches to
 * W2bSchritt2Activity at the same step, and the two remaining buttons open Startseite and
 * UebersichtActivity. Every Intent names only the target class, so no values travel between
 * screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and afterwards only serve as the sources of
     * the listeners registered there.
     */
    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view and returns null if nothing is inflated yet.
        setContentView(R.layout.activityw2bschritt2up);

        // Buttons referenzieren
        buttonW2bSchritt2StrategieStartseite = findViewById(R.id.buttonW2bSchritt2StrategieStartseite); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt2StrategieUebersicht = findViewById(R.id.buttonW2bSchritt2StrategieUebersicht); //Achtung! id wird vom library builder generiert
        // Each id must exist in activityw2bschritt2up; a null result makes the matching
        // setOnClickListener call throw a NullPointerException.
        buttonW2bSchritt2StrategieBack = findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = findViewById(R.id.buttonW2bSchritt2StrategieForward);

        // Buttons mit OnClickListener verbinden
        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack. The system back key then does not return here, and repeated navigation
                // does not pile up instances.
                finish();
            }});

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }});

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                finish();
            }});

        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                finish();
            }});

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                finish();
            }});
    }


    /**
     * The launch methods are protected, so a subclass can redirect one button by overriding its
     * method without changing the listener code.
     */
    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
