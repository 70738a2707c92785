/*
 * Shows step 5 of P1 with four buttons and no Forward button. From here the user can go back to
 * step 4, switch to P1Schritt5UpActivity, or leave to Startseite or UebersichtActivity. Each
 * listener set in onCreate opens its target through a helper and then finishes this activity, and
 * the intents hand nothing across.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {

    /**
     * Only four buttons are declared: unlike step 4 there is no Forward field or listener.
     */
    private Button buttonP1Schritt5Startseite, buttonP1Schritt5Uebersicht, buttonP1Schritt5Back,
            buttonP1Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the lookups below read their ids from it.
        setContentView(R.layout.activityp1schritt5);

        buttonP1Schritt5Startseite = findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = findViewById(R.id.buttonP1Schritt5Up);

        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5Startseite();
                // Finishing right after starting the target keeps this screen off the back stack.
                finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5Back();
                finish();
            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5Up();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt5Startseite() {
        Intent intentP1Schritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt5Startseite);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        Intent intentP1Schritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt5Uebersicht);
    }

    protected void startActivityP1Schritt5Back() {
        // Back mirrors the Forward button of P1Schritt4Activity and opens a new instance of it.
        Intent intentP1Schritt5Back = new Intent(this, P1Schritt4Activity.class);
        startActivity(intentP1Schritt5Back);
    }

    protected void startActivityP1Schritt5Up() {
        // Up swaps to the paired screen of the same step, whose Down button leads back here.
        Intent intentP1Schritt5Up = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intentP1Schritt5Up);
    }

}
