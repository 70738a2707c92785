/*
 * Shows the plain step 4 screen; its five buttons each start one other activity and then finish
 * this one. onCreate inflates activityp2schritt4, binds the buttons by ID and gives each a
 * listener that calls the matching start method below. Back goes to P2Schritt3Activity, Up to
 * P2Schritt4UpActivity and Forward to P2Schritt5Activity, so this Up button and that screen's Down
 * button pair the plain and strategy screens of the same step.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    // Button Startseite und Uebersicht
    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because findViewById looks only in the views this layout creates.
        setContentView(R.layout.activityp2schritt4);

        // References to Buttons by ID
        buttonP2Schritt4Startseite = findViewById(R.id.buttonP2Schritt4Startseite);
        // A button ID missing from this layout gives null here, and its setOnClickListener call
        // below then throws.
        buttonP2Schritt4Uebersicht = findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = findViewById(R.id.buttonP2Schritt4Forward);

        // Button Startseite
        // inner class View.OnClickListener()

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // Because the activity finishes after starting the next one, the system back key
                // will not return to this screen.
                finish();
            }
        });

        // Button Uebersicht
        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });
        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });
        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit intent with no extras, so the target screen receives no
     * data from this one.
     */
    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        // Back moves one step down the plain row, from 4 to 3.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }


}
