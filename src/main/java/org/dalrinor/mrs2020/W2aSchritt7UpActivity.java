/*
 * Displays W2aSchritt7UpActivity and wires its five buttons to navigation, with no data handling
 * of its own. onCreate binds the buttons from activityw2aschritt7up, and every listener calls a
 * protected start method and then finish(), which swaps this screen for the target. Back leads to
 * W2aSchritt6UpActivity and Forward to W2aSchritt8UpActivity, keeping to the Up variants. Down
 * switches to W2aSchritt7Activity, and the remaining buttons open Startseite or
 * UebersichtActivity. Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {
    /**
     * Fields are filled in onCreate and read only there; every button click finishes the activity
     * that holds them.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each ID fetched below has to exist in this layout. A missing one leaves its field null,
        // and the following setOnClickListener throws, ending onCreate.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = findViewById(R.id.buttonW2aSchritt7StrategieForward);

        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                // Finishing after the start request removes this screen, so returning with the
                // back key reaches whatever was below it rather than this page.
                finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Because these helpers are protected, a subclass can override one to send its button
     * elsewhere without touching the listener wiring in onCreate.
     */
    protected void startActivityW2aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
