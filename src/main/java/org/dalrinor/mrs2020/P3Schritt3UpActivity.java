/*
 * Shows the Up variant of step 3 and lets the user leave it through five buttons that each start a
 * fixed target and then finish this screen. onCreate inflates the layout, finds the buttons and
 * registers one listener per button. Each listener delegates to a protected start method that
 * builds an explicit Intent. Back leads to P3Schritt2UpActivity, Forward to P3Schritt4UpActivity,
 * Down to P3Schritt3Activity, and the other two buttons lead to Startseite and UebersichtActivity.
 * Because each button path ends in finish(), this screen is never left lying beneath its successor
 * on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {
    /**
     * These are set in onCreate from the layout, and their only further use is attaching the
     * listeners below.
     */
    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set; findViewById searches only
        // the current content view. A wrong id would return null and make the following
        // setOnClickListener call throw.
        setContentView(R.layout.activityp3schritt3up);

        buttonP3Schritt3StrategieStartseite = findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = findViewById(R.id.buttonP3Schritt3StrategieForward);

        // Calling finish() after startActivity still lets the new activity open. The pair makes
        // the navigation a replacement rather than a push.
        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });
    }

    /**
     * Every start method passes an explicit target class and no extras, so the target screen
     * starts without any state from here.
     */
    protected void startActivityP3Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up line and goes one step down, to P3Schritt2UpActivity, whose Forward
     * button points here again.
     */
    protected void startActivityP3Schritt3StrategieBack(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step-3 screen, P3Schritt3Activity, whose Up button leads back to
     * this class.
     */
    protected void startActivityP3Schritt3StrategieDown(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 4 of the Up line, and P3Schritt4UpActivity's Back button returns
     * here.
     */
    protected void startActivityP3Schritt3StrategieForward(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
