/*
 * Shows one screen of a stepwise sequence and lets the user leave it through five buttons.
 * onCreate sets the layout, looks up the buttons and gives each a listener; each listener calls
 * one of the protected start methods, which launches a fixed target activity through an explicit
 * Intent, and then finishes this activity. Back leads to P3Schritt1UpActivity, Forward to
 * P3Schritt3UpActivity, Down to P3Schritt2Activity, and the remaining two buttons lead to
 * Startseite and UebersichtActivity. Because every button path ends in finish(), leaving by a
 * button never keeps this screen beneath the next one on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {
    /**
     * The button references are filled once in onCreate and are read only there, when the
     * listeners are attached.
     */
    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // this content view. An id that is missing from it yields null, and the setOnClickListener
        // call on that button would then throw.
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = findViewById(R.id.buttonP3Schritt2StrategieForward);

        // Every listener starts the target first and then calls finish(); finishing afterwards
        // does not cancel the start that was already requested, so one click both opens the new
        // screen and closes this one.
        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });
    }

    /**
     * Each start method builds an explicit Intent that names its target class and carries no
     * extras, so the target screen receives no data from this one.
     */
    protected void startActivityP3Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is wired to a fixed class, the previous step on the same Up line, and not to whatever
     * screen opened this one, which has usually already finished itself.
     */
    protected void startActivityP3Schritt2StrategieBack(){
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, P3Schritt2Activity, without changing the
     * step number.
     */
    protected void startActivityP3Schritt2StrategieDown(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 3 on the Up line, and that screen's Back button leads here again, so
     * the two form a pair.
     */
    protected void startActivityP3Schritt2StrategieForward(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
