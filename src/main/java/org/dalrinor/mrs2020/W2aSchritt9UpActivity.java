/*
 * Shows the Up variant of step 9, built from layout activityw2aschritt9up, with four buttons. Each
 * button starts one screen by explicit Intent and then finishes this one. Back goes to
 * W2aSchritt8UpActivity, keeping the user in the Up row, and Down goes to W2aSchritt9Activity, the
 * plain screen of the same step. There is no forward button, so among the shown screens the Up row
 * ends here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

    /**
     * Looked up once after setContentView. Each must match an id in activityw2aschritt9up, or the
     * listener setup throws a NullPointerException.
     */
    private Button buttonW2aSchritt9StrategieStartseite, buttonW2aSchritt9StrategieUebersicht,
            buttonW2aSchritt9StrategieBack, buttonW2aSchritt9StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt9up);

        buttonW2aSchritt9StrategieStartseite = findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = findViewById(R.id.buttonW2aSchritt9StrategieDown);

        buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // finish() after the start removes this screen from the back stack, so the system
                // Back key skips it.
                startActivityW2aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt9StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt9StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    /**
     * Like every start method here, this passes no extras, so the target screen receives no
     * information about where the user came from.
     */
    protected void startActivityW2aSchritt9StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt9StrategieBack() {
        // Back moves along the Up row to step 8, whose Forward button leads here again.
        final Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt9StrategieDown() {
        // Down returns to the plain step-9 screen, whose Up button leads back here.
        final Intent intent = new Intent(this, W2aSchritt9Activity.class);
        this.startActivity(intent);
    }

}
