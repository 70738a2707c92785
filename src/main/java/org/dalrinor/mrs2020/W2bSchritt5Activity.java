/*
 * Step 5 of the lower row: inflates activityw2bschritt5 and wires five buttons, each of which
 * starts a fixed activity and then finishes this one. Back returns to W2bSchritt4Activity, Forward
 * continues to W2bSchritt6Activity, and Up switches to W2bSchritt5UpActivity at the same step.
 * Startseite and UebersichtActivity are reachable too. No data is attached to any Intent.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {
    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required; findViewById only sees views of the
        // current content view.
        setContentView(R.layout.activityw2bschritt5);

        // Buttons referenzieren
        buttonW2bSchritt5Startseite = findViewById(R.id.buttonW2bSchritt5Startseite); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt5Uebersicht = findViewById(R.id.buttonW2bSchritt5Uebersicht); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt5Back = findViewById(R.id.buttonW2bSchritt5Back);
        // Every id must be present in activityw2bschritt5, otherwise the field stays null and
        // onCreate fails when its listener is set.
        buttonW2bSchritt5Up = findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = findViewById(R.id.buttonW2bSchritt5Forward);

        // Buttons mit OnClickListener verbinden
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                finish();
            }});

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }});

        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish();
            }});

        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                // Starting the target and then finishing means the system back key in
                // W2bSchritt5UpActivity does not return to this instance.
                finish();
            }});

        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish();
            }});
    }

    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the other row while keeping step 5.
     */
    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads on to W2bSchritt6Activity and stays in the lower row.
     */
    protected void startActivityW2bSchritt5Forward() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

}
