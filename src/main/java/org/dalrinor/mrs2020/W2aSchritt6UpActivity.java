/*
 * Shows W2aSchritt6UpActivity, a sibling of W2aSchritt6Activity, with five buttons that each hand
 * over to another screen. The buttons are bound in onCreate, and each listener runs one protected
 * start method followed by finish(), so after a click this activity does not stay under the screen
 * it opens. Back and Forward move along the Up variants, to W2aSchritt5UpActivity and
 * W2aSchritt7UpActivity, and Down returns to W2aSchritt6Activity; Startseite and
 * UebersichtActivity are the other two targets. No Intent carries extras, so no state passes
 * between screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IDs looked up below must all be present in activityw2aschritt6up. findViewById
        // returns null for an absent one, and the setOnClickListener call on it would then crash
        // onCreate.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = findViewById(R.id.buttonW2aSchritt6StrategieForward);

        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                // The order is start then finish: the target activity is requested first, then
                // this one is removed so the back key does not lead here again.
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });
        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });
        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down and the Up button of W2aSchritt6Activity point at each other, so the two siblings can
     * switch back and forth, each closing itself on the way.
     */
    protected void startActivityW2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
