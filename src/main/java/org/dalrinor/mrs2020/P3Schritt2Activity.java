/*
 * Shows a five-button screen that moves to a neighbouring screen and closes itself on each tap.
 * onCreate sets the layout, finds the buttons and attaches listeners. Each listener calls a start
 * method that launches its target through an explicit Intent with no extras or flags, then calls
 * finish(). Back returns to P3Schritt1Activity and Forward goes to P3Schritt3Activity. Up opens
 * P3Schritt2UpActivity, which is also where P3Schritt1UpActivity's Forward leads.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. An ID missing from this layout makes its lookup
        // return null, and the matching setOnClickListener then throws.
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = findViewById(R.id.buttonP3Schritt2Forward);

        // Each handler launches the target first and then destroys this screen, so it does not
        // stay beneath the target on the back stack.
        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });
        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });
        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });
        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });
        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Mirrors P3Schritt1Activity's Forward button, which leads here, so Back and Forward link the
     * two steps.
     */
    protected void startActivityP3Schritt2Back()
    {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Up()
    {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * No Intent flags are set, so each tap creates a new P3Schritt3Activity instance under the
     * standard launch mode.
     */
    protected void startActivityP3Schritt2Forward()
    {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
