/*
 * Shows a four-button screen that sends the user to another screen and closes itself on each tap.
 * onCreate sets the layout, fetches the buttons and binds each listener to a start method that
 * fires an explicit Intent to one target activity, then calls finish(). Back returns to
 * P2Schritt5UpActivity, whose Forward leads here. Down goes to P2Schritt6Activity, whose Up leads
 * here, so the two pairs link both ways.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the view tree this
        // call builds.
        setContentView(R.layout.activityp2schritt6up);

        buttonP2Schritt6StrategieStartseite = findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = findViewById(R.id.buttonP2Schritt6StrategieDown);

        // Calling finish() after each start keeps only the new screen on the back stack, so each
        // tap replaces this screen instead of stacking the target over it.
        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });
        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieBack()
    {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each tap builds a new Intent with no flags, so under the standard launch mode a fresh
     * P2Schritt6Activity is created rather than an earlier one being resumed.
     */
    protected void startActivityP2Schritt6StrategieDown()
    {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
