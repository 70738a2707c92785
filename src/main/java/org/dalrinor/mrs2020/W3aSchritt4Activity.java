/*
 * Shows a step screen with three buttons: Startseite, UebersichtActivity and W3aSchritt3Activity
 * as the previous step. There is no forward button, so this screen only leads back or out of the
 * chain. onCreate inflates the layout, binds the buttons and attaches listeners, and each listener
 * starts its target and then finishes this activity without passing data.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById can find the buttons. If an id were
        // absent from this layout, the lookup would give null and setOnClickListener would throw.
        setContentView(R.layout.activityw3aschritt4);

        // Buttons initialisieren
        buttonW3aSchritt4Startseite = findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = findViewById(R.id.buttonW3aSchritt4Back);

        // Calling finish() after starting the target drops this screen from the back stack, so the
        // system back key skips it.
        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });
        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intentW3a4Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3a4Startseite);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intentW3a4Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3a4Uebersicht);
    }

    /**
     * Back starts a new W3aSchritt3Activity through an explicit Intent with no extras, rather than
     * returning to a stacked instance.
     */
    protected void startActivityW3aSchritt4Back() {
        Intent intentW3a4Back = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intentW3a4Back);
    }
}
