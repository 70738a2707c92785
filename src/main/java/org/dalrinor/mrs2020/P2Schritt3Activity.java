/*
 * Shows the plain step 3 screen, whose five buttons each start one other activity and then finish
 * this one, so this screen does not stay on the back stack behind the next one. onCreate inflates
 * activityp2schritt3, finds the buttons and attaches the listeners, which delegate to the start
 * methods below. Back goes to P2Schritt2Activity, Up to P2Schritt3UpActivity and Forward to
 * P2Schritt4Activity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    // Button Startseite und Uebersicht
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the findViewById calls that follow search only this
        // layout's views.
        setContentView(R.layout.activityp2schritt3);

        // References to Buttons by ID
        buttonP2Schritt3Startseite = findViewById(R.id.buttonP2Schritt3Startseite);
        // A button ID absent from activityp2schritt3 would give null here and make its
        // setOnClickListener call throw.
        buttonP2Schritt3Uebersicht = findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = findViewById(R.id.buttonP2Schritt3Forward);

        // Button Startseite
        // inner class View.OnClickListener()

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });

        // Button Uebersicht
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        // Back, Up and Forward follow the same start-then-finish pattern as the two buttons above.
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                // Because this screen is finished here, returning from the Up screen happens
                // through its Down button, not the system back key.
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the plain row to step 4; the intent carries no extras, so the next
     * screen starts from its own layout alone.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }


}
