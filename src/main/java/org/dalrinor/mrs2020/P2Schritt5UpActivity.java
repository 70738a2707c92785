/*
 * Shows a screen of five buttons, and each tap opens another screen and then closes this one.
 * onCreate inflates the layout, looks up the buttons by ID and attaches a listener to each. Every
 * listener calls one of the start methods below, which builds an explicit Intent with no extras or
 * flags, and then calls finish(). Back moves to P2Schritt4UpActivity, Forward moves to
 * P2Schritt6UpActivity, and Down leads to P2Schritt5Activity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {
    /**
     * Kept only so the listeners can be attached in onCreate; each field is filled from the layout
     * using the ID of the same name.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // view tree this call builds.
        setContentView(R.layout.activityp2schritt5up);

        buttonP2Schritt5StrategieStartseite = findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = findViewById(R.id.buttonP2Schritt5StrategieForward);

        // If the layout lacks any of these IDs, findViewById returns null and setOnClickListener
        // throws a NullPointerException, so the layout and these IDs must change together.
        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // finish() runs after startActivity, so the target is launched first. This screen
                // is then destroyed, and the system Back key from the target does not return here.
                finish();
            }
        });
        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });
        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });
        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieBack()
    {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown()
    {
        // Leads to the screen paired with this one at the same step, while P2Schritt6UpActivity's
        // Back button leads back to this class.
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieForward()
    {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
