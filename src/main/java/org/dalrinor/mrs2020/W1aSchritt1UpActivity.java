/*
 * Shows the variant screen for step one reached by Up from W1aSchritt1Activity, with four buttons:
 * Startseite, UebersichtActivity, Down back to W1aSchritt1Activity and Forward to
 * W1aSchritt2UpActivity. Each click starts the target with an explicit Intent and calls finish(),
 * so the screen is replaced rather than stacked. Unlike the step screens next to it, it has no
 * Back button, being the first screen of its chain.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The field names use Strategie while the class and layout use Up; the ids must match
     * activityw1aschritt1up exactly as written.
     */
    private Button buttonW1aSchritt1StrategieStartseite, buttonW1aSchritt1StrategieUebersicht, buttonW1aSchritt1StrategieDown, buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1up);


        buttonW1aSchritt1StrategieStartseite = findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step-one screen by starting a new instance of it, just as the Up
     * button there started this one.
     */
    protected void startActivityW1aSchritt1StrategieDown(){
        Intent intent = new Intent(this,W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain, going to W1aSchritt2UpActivity, whose Back button in turn
     * leads here.
     */
    protected void startActivityW1aSchritt1StrategieForward(){
        Intent intent = new Intent(this,W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
