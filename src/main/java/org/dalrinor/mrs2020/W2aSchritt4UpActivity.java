/*
 * Shows step 4 of the Up row of a stepped sequence. Its five buttons are one-way jumps: each
 * starts another screen and then finishes this one. onCreate inflates the layout, binds the
 * buttons and gives each one a listener that calls one start helper. Each helper sends an explicit
 * Intent with no extras. Back leads to W2aSchritt3UpActivity, whose Forward returns here. Down
 * leads to W2aSchritt4Activity, whose Up returns here, and Forward leads to W2aSchritt5UpActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and only read there to attach a listener. Before
     * onCreate, every field is null.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;

    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. A button id that is not in this layout makes the
        // lookup return null, and setOnClickListener then throws.
        setContentView(R.layout.activityw2aschritt4up);
        buttonW2aSchritt4StrategieStartseite = findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = findViewById(R.id.buttonW2aSchritt4StrategieForward);
        // All five listeners use the same order: start the target, then finish this screen.
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4StrategieStartseite();
                // finish() removes this screen, so the system back key on the target cannot return
                // here. Only the Back and Down buttons lead back to neighbouring steps.
                finish();
            }
        });
        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can override one to change a single button's
     * target.
     */
    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row and moves from step 4 to step 3. Pressing Forward there opens a new
     * instance of this screen.
     */
    protected void startActivityW2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps step 4 and switches to the plain row. That screen's Up button returns here.
     */
    protected void startActivityW2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves along the Up row from step 4 to step 5.
     */
    protected void startActivityW2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
