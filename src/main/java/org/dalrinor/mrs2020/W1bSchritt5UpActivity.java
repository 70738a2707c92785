/*
 * Shows the activityw1bschritt5up layout and wires four buttons to navigation, with no Forward
 * button. onCreate sets the layout, finds each button by id and gives it a listener that calls one
 * start method and then finish(), so this screen is replaced by its target. The targets are
 * Startseite, UebersichtActivity, W1bSchritt4UpActivity (Back) and W1bSchritt5Activity (Down).
 * Back and Down mirror the Forward button of W1bSchritt4UpActivity and the Up button of
 * W1bSchritt5Activity, so these screens link in both directions.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5up);

        // The ids must all be in activityw1bschritt5up; a missing one makes findViewById return
        // null, and the matching setOnClickListener then throws.
        buttonW1bSchritt5StrategieStartseite=findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht=findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack=findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown=findViewById(R.id.buttonW1bSchritt5StrategieDown);

        // finish() runs after the target has been requested and closes this screen, so system back
        // from the target does not come here.
        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt5StrategieStartseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W1bSchritt4UpActivity rather than W1bSchritt4Activity, keeping the user
     * among the UpActivity screens.
     */
    protected void startActivityW1bSchritt5StrategieBack() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W1bSchritt5Activity, whose Up button leads back to this class.
     */
    protected void startActivityW1bSchritt5StrategieDown() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

}
