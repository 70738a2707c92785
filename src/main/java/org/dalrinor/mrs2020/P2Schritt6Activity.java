/*
 * Shows a screen of four buttons, and each tap opens another screen and closes this one. onCreate
 * sets the layout, looks up the buttons and wires each listener to a start method. That method
 * launches its target through an explicit Intent without extras, and finish() follows. Back goes
 * to P2Schritt5Activity and Up goes to P2Schritt6UpActivity, whose Down button returns here; no
 * button on this screen moves forward.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {
    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt6);

        // Any ID absent from activityp2schritt6 yields null here and causes a NullPointerException
        // at the matching setOnClickListener call.
        buttonP2Schritt6Startseite = findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = findViewById(R.id.buttonP2Schritt6Up);

        // Each handler starts the target before calling finish(). The target comes up, this screen
        // is removed, and the system Back key cannot reach it again.
        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                finish();
            }
        });
        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });
        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });
        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Back()
    {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Up()
    {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
