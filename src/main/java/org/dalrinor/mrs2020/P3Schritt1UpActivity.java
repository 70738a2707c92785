/*
 * Shows a four-button screen that opens another screen and closes itself on each tap. onCreate
 * sets the layout, fetches the buttons and binds each one to a start method that launches an
 * explicit Intent, then calls finish(). Down returns to P3Schritt1Activity, whose Up leads here,
 * and Forward goes to P3Schritt2UpActivity. Unlike P3Schritt1Activity, this screen has no Back
 * button.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the lookups below search. A button ID absent from
        // activityp3schritt1up would give null and crash at setOnClickListener.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = findViewById(R.id.buttonP3Schritt1StrategieForward);

        // Calling finish() after the start method means each tap replaces this screen, so the
        // system Back key from the target does not lead back here.
        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });
        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieDown()
    {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieForward()
    {
        // Moves to the next step's Up screen rather than to P3Schritt2Activity, which is the
        // screen Forward on P3Schritt1Activity reaches.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
