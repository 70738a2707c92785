/*
 * Shows the plain step 5 screen; each of its five buttons starts one other activity and then
 * finishes this one, so the screens replace each other rather than pile up. onCreate inflates
 * activityp2schritt5, finds the buttons by ID and attaches listeners that call the start methods
 * below. Back goes to P2Schritt4Activity, Up to P2Schritt5UpActivity and Forward to
 * P2Schritt6Activity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    // Button Startseite und Uebersicht
    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls, which only search this layout.
        setContentView(R.layout.activityp2schritt5);

        // References to Buttons by ID
        buttonP2Schritt5Startseite = findViewById(R.id.buttonP2Schritt5Startseite);
        // If an ID is missing from activityp2schritt5, findViewById returns null and that button's
        // setOnClickListener call throws.
        buttonP2Schritt5Uebersicht = findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = findViewById(R.id.buttonP2Schritt5Forward);

        // Button Startseite
        // inner class View.OnClickListener()

        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                finish();
            }
        });

        // Button Uebersicht
        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });
        // Back, Up and Forward repeat the start-then-finish order of the two listeners above.
        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });
        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once finished here, the system back key on the Up screen does not return to this
                // one; a new instance of this screen has to be started from there instead.
                startActivityP2Schritt5Up();
                finish();
            }
        });
        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Back() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row from step 5 to step 6 with an explicit intent and no extras.
     */
    protected void startActivityP2Schritt5Forward() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }


}
