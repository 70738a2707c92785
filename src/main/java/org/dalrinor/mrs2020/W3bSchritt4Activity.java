/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, W3bSchritt3Activity as
 * the previous step and W3bSchritt5Activity as the next. onCreate sets the layout, binds the
 * buttons by id and registers click listeners. Each listener calls one start method, which sends
 * an explicit Intent without extras, and then finishes this activity. The button fields are only
 * used within onCreate.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, which only finds views in the content set here. A
        // missing id returns null, and the listener setup would then throw.
        setContentView(R.layout.activityw3bschritt4);

        // Buttons initialisieren
        buttonW3bSchritt4Startseite = findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Forward = findViewById(R.id.buttonW3bSchritt4Forward);

        // The target is started and this screen is then finished, so it leaves the back stack. The
        // system back key will not return here, and the same order applies to every button.
        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Startseite();
                finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });
        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite() {
        Intent intentW3bSchritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt4Startseite);
    }

    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intentW3bSchritt4Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3bSchritt4Uebersicht);
    }

    /**
     * Back creates a new W3bSchritt3Activity through an explicit Intent with no extras, instead of
     * popping the back stack to an earlier instance.
     */
    protected void startActivityW3bSchritt4Back() {
        Intent intentW3bSchritt4Back = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt4Back);
    }

    protected void startActivityW3bSchritt4Forward() {
        Intent intentW3bSchritt4Forward = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intentW3bSchritt4Forward);
    }
}
