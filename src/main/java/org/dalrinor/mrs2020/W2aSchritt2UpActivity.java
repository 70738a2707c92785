/*
 * Shows one screen of a stepped sequence and turns its five buttons into one-way jumps to other
 * screens. onCreate inflates the layout, looks up the buttons by id and gives each one a listener.
 * Each listener calls its own start helper, which fires an explicit Intent with no extras, and
 * then finishes this screen. Back leads to W2aSchritt1UpActivity, Down to W2aSchritt2Activity and
 * Forward to W2aSchritt3UpActivity. Nothing is handed to the next screen, so it always starts from
 * its own onCreate.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and only used there to attach a listener. Until onCreate
     * runs, every field is null.
     */
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;

    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById only searches the view
        // tree that this call inflates. If an id is not in this layout, the lookup returns null
        // and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt2up);
        buttonW2aSchritt2StrategieStartseite = findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = findViewById(R.id.buttonW2aSchritt2StrategieForward);
        // All five listeners follow the same two steps: they start the target screen, then close
        // this one.
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt2StrategieStartseite();
                // finish() comes after the start request. This screen leaves the back stack while
                // the target opens, so the system back key on the target does not return here.
                // Only the on-screen Back button moves backwards.
                finish();
            }
        });
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }


    /**
     * The helpers are protected, so a subclass can override one to change a single button's target
     * without touching onCreate.
     */
    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row. Step 2 Up leads to step 1 Up, not to a plain step 1 screen.
     */
    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps the step number (2) and switches to the plain row.
     */
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves one step along the Up row, from step 2 to step 3. W2aSchritt3UpActivity's Back
     * button leads back here.
     */
    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
