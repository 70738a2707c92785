/*
 * Shows the P2 start screen with three buttons that open Startseite, UebersichtActivity or the
 * first step, P2Schritt1Activity, and it finishes itself after each jump. Unlike the step screens
 * it has no Back or Up button.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    /**
     * There are only three buttons, each set once in onCreate.
     */
    private Button buttonP2Startseite, buttonP2Uebersicht, buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the buttons are looked up in it.
        setContentView(R.layout.activityp2);

        buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Forward();
                // Because this screen finishes after the jump, the Back button of
                // P2Schritt1Activity opens a new P2Activity rather than returning to this one.
                finish();
            }
        });

    }

    protected void startActivityP2Startseite() {
        Intent intentP2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP2Startseite);
    }

    protected void startActivityP2Uebersicht() {
        Intent intentP2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2Uebersicht);
    }

    protected void startActivityP2Forward() {
        // This is the entry into the P2 steps, and P2Schritt1Activity leads back here with its
        // Back button.
        Intent intentP2Forward = new Intent(this, P2Schritt1Activity.class);
        startActivity(intentP2Forward);
    }


}
