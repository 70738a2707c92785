/*
 * Shows a step screen whose five buttons each open a fixed target activity and then close this
 * one. onCreate inflates the layout, binds the buttons by ID and attaches the listeners. Each
 * listener delegates to a helper that starts the target through an explicit Intent without extras.
 * finish() follows every start, so navigation replaces screens instead of stacking them, and
 * system Back does not return here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;
    private Button buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null and attaching a
        // listener fails.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = findViewById(R.id.buttonP3Schritt6Forward);

        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starting the target before finishing means the screen change is already under
                // way when this activity is removed.
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move along the plain step chain, to step 5 and step 7. Up switches to this
     * step's counterpart, P3Schritt6UpActivity, whose Down button leads back here.
     */
    protected void startActivityP3Schritt6Back() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Forward() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
