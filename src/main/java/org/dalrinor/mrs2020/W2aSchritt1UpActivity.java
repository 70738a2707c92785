/*
 * Shows the activityw2aschritt1up layout with four navigation buttons and no Back button. onCreate
 * sets the layout, binds each button by id and attaches a listener that calls a start method and
 * then finish(), so this screen is replaced by its target. The targets are Startseite,
 * UebersichtActivity, W2aSchritt1Activity (Down) and W2aSchritt2UpActivity (Forward).
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this layout.
        setContentView(R.layout.activityw2aschritt1up);

        // Each id must exist in activityw2aschritt1up and refer to a Button. Otherwise
        // findViewById yields null, or the assignment fails with ClassCastException.
        buttonW2aSchritt1StrategieStartseite=findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht=findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown=findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward=findViewById(R.id.buttonW2aSchritt1StrategieForward);

        // Calling finish() after each start keeps only one of these screens open at a time, so
        // system back from the target does not come back here.
        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W2aSchritt1Activity again. That screen finished itself when it opened this one,
     * so it cannot be reached through the back stack.
     */
    protected void startActivityW2aSchritt1StrategieDown() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to W2aSchritt2UpActivity, so the user stays among the UpActivity screens while
     * advancing.
     */
    protected void startActivityW2aSchritt1StrategieForward() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
