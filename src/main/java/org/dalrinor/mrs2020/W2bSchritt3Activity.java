/*
 * Step 3 of the lower row: inflates activityw2bschritt3 and binds five buttons, each of which
 * opens one fixed activity and then finishes this one. Back leads to W2bSchritt2Activity and
 * Forward to W2bSchritt4Activity. Up crosses to W2bSchritt3UpActivity, whose Down button points
 * back here, so the two screens form a toggle at the same step. Startseite and UebersichtActivity
 * are reachable as well.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since the lookups below only find views of the inflated
        // layout.
        setContentView(R.layout.activityw2bschritt3);

        // Buttons referenzieren
        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite); //Achtung! id wird vom library builder generiert
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht); //Achtung! id wird vom library builder generiert
        // If any of these ids is missing from activityw2bschritt3, findViewById yields null and
        // onCreate fails when the listener is attached.
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = findViewById(R.id.buttonW2bSchritt3Forward);

        // Buttons mit OnClickListener verbinden
        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                finish();
            }});

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }});

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                // Back starts a fresh W2bSchritt2Activity instead of returning to an earlier
                // instance. finish() then closes this screen, so it is not left lying beneath the
                // new one.
                finish();
            }});

        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                finish();
            }});

        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                finish();
            }});
    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The only path from the lower row into the Up row at step 3; the step number stays the same.
     */
    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

}
