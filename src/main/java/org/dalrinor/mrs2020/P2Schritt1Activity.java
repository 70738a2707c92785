/*
 * Shows step 1 of P2 with five buttons. Back returns to P2Activity, Forward continues to
 * P2Schritt2Activity and Up switches to P2Schritt1UpActivity, while the other two open Startseite
 * and UebersichtActivity. onCreate inflates the layout, looks up each button and attaches a
 * listener that calls the matching helper and then finishes this activity. As a result, the back
 * stack does not keep this screen below the one it opened.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    /**
     * All five are assigned in onCreate before any listener can run.
     */
    private Button buttonP2Schritt1Startseite, buttonP2Schritt1Uebersicht, buttonP2Schritt1Back,
            buttonP2Schritt1Up, buttonP2Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the inflated tree.
        setContentView(R.layout.activityp2schritt1);

        buttonP2Schritt1Startseite = findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Startseite();
                // Closing this screen after starting the target keeps it from lingering
                // underneath.
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1Startseite()  {
        Intent intentP2Schritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP2Schritt1Startseite);
    }

    protected void startActivityP2Schritt1Uebersicht()  {
        Intent intentP2Schritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2Schritt1Uebersicht);
    }

    protected void startActivityP2Schritt1Back()  {
        // Back goes to the P2 start screen, which has no Back button of its own.
        Intent intentP2Schritt1Back = new Intent(this, P2Activity.class);
        startActivity(intentP2Schritt1Back);
    }

    protected void startActivityP2Schritt1Up()  {
        // Up switches to the paired screen, whose Down button leads here again.
        Intent intentP2Schritt1Up = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intentP2Schritt1Up);
    }

    protected void startActivityP2Schritt1Forward()  {
        // Forward opens step 2, whose Back button returns here.
        Intent intentP2Schritt1Forward = new Intent(this, P2Schritt2Activity.class);
        startActivity(intentP2Schritt1Forward);
    }


}
