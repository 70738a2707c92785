/*
 * Shows step 3 of the Up row of a stepped sequence. Each of its five buttons starts another screen
 * and then finishes this one. onCreate inflates the layout, binds the buttons by id and gives each
 * one a listener that calls one start helper. Each helper sends an explicit Intent with no extras.
 * Back leads to W2aSchritt2UpActivity, whose Forward returns here, and Forward leads to
 * W2aSchritt4UpActivity, whose Back returns here. Down leads to W2aSchritt3Activity, whose Up
 * button comes back to this screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and only used to attach a listener there. Before that,
     * every field is null.
     */
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;

    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. If a button id is missing from this layout, the
        // lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt3up);
        buttonW2aSchritt3StrategieStartseite = findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = findViewById(R.id.buttonW2aSchritt3StrategieForward);
        // Every listener runs the same sequence: start the target, then finish this screen.
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3StrategieStartseite();
                // Because of finish(), this screen never stays under the new one. Pressing the
                // system back key on the target therefore does not return here.
                finish();
            }
        });
        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass could point one button elsewhere while onCreate
     * stays unchanged.
     */
    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row and moves from step 3 to step 2. Pressing Forward there leads back
     * to this screen, as a new instance.
     */
    protected void startActivityW2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps step 3 and switches to the plain row. That screen's Up button returns here.
     */
    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves along the Up row from step 3 to step 4. W2aSchritt4UpActivity's Back button
     * returns here.
     */
    protected void startActivityW2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
