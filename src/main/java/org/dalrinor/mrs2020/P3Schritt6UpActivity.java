/*
 * Shows the Up counterpart of a step screen, with five buttons that each replace this screen with
 * a fixed target. onCreate inflates the layout, binds each button by ID and attaches a listener.
 * Each listener calls a helper that starts its target with an explicit Intent carrying no extras,
 * then calls finish(). The Up screens form their own chain: Back and Forward link to the
 * neighbouring Up screens, and Down returns to the plain screen of the same step.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this inflated layout. A missing or renamed ID yields null, and
        // the setOnClickListener call that follows would throw.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = findViewById(R.id.buttonP3Schritt6StrategieForward);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                // Without finish() here, each press would stack another activity, and system Back
                // would walk back through every screen visited.
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step 5's Up screen and Forward goes on to step 7's Up screen, which keeps
     * the user within the Up chain.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieDown() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieForward() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
