/*
 * Shows one screen of the W2aSchritt chain with five navigation buttons and no other logic.
 * onCreate inflates the layout, binds each button by ID, and attaches a listener that calls one of
 * the protected startActivity methods and then finishes this activity. Each of those methods
 * builds an explicit Intent with no extras, so the next screen gets nothing from this one. From
 * here Back leads to W2aSchritt4UpActivity, Down to W2aSchritt5Activity and Forward to
 * W2aSchritt6UpActivity, while the other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {
    /**
     * Each button field is set once in onCreate from the layout and is only read there, to attach
     * its listener.
     */
    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this view tree. An ID missing from it yields null, and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.activityw2aschritt5up);

        buttonW2aSchritt5StrategieStartseite = findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieStartseite();
                // finish() closes this screen after the next one is requested, so the system back
                // key does not return here and moving through the chain does not pile up
                // instances.
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override it to change where the button leads; the listener
     * calls it and then finish() runs regardless.
     */
    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
