/*
 * Step 4 of the lower row: sets layout activityw2bschritt4 and connects five buttons to fixed
 * targets, starting each target and then finishing this screen. Back goes to W2bSchritt3Activity
 * and Forward to W2bSchritt5Activity. Up switches to W2bSchritt4UpActivity at the same step, and
 * Startseite and UebersichtActivity can be opened directly. The Intents carry no extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {
    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the view tree set here.
        setContentView(R.layout.activityw2bschritt4);

        // Buttons referenzieren
        buttonW2bSchritt4Startseite = findViewById(R.id.buttonW2bSchritt4Startseite); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt4Uebersicht = findViewById(R.id.buttonW2bSchritt4Uebersicht); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt4Back = findViewById(R.id.buttonW2bSchritt4Back);
        // A missing id in activityw2bschritt4 leaves the field null, and the setOnClickListener
        // call below then throws a NullPointerException.
        buttonW2bSchritt4Up = findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = findViewById(R.id.buttonW2bSchritt4Forward);

        // Buttons mit OnClickListener verbinden
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                finish();
            }});

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }});

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the launch, so this screen closes and the new
                // W2bSchritt3Activity replaces it instead of stacking on top.
                startActivityW2bSchritt4Back();
                finish();
            }});

        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }});

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }});
    }

    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Leads into the Up row at step 4. W2bSchritt4UpActivity's Down button returns to this class,
     * so the pair can be toggled.
     */
    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the lower row and moves on to step 5.
     */
    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

}
