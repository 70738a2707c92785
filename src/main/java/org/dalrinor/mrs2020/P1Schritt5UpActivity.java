/*
 * Shows the Up counterpart of step 5 of P1 with four buttons and no Forward button. Back moves
 * along the Up row to P1Schritt4UpActivity, Down returns to P1Schritt5Activity, and the other two
 * buttons open Startseite or UebersichtActivity. onCreate wires each button to a helper that
 * starts its target with a bare explicit intent, and the listener then finishes this screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are set in onCreate, and no other method writes them.
     */
    private Button buttonP1Schritt5StrategieStartseite, buttonP1Schritt5StrategieUebersicht,
            buttonP1Schritt5StrategieBack, buttonP1Schritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which only find views in the inflated tree.
        setContentView(R.layout.activityp1schritt5up);

        buttonP1Schritt5StrategieStartseite = findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = findViewById(R.id.buttonP1Schritt5StrategieDown);

        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5StrategieStartseite();
                // This is the same start-then-finish pair used in every listener here; without
                // finish() each jump would leave this screen stacked under the new one.
                finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5StrategieBack();
                finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt5StrategieStartseite() {
        Intent intentP1Schritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt5StrategieStartseite);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        Intent intentP1Schritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt5StrategieUebersicht);
    }

    protected void startActivityP1Schritt5StrategieBack() {
        // Back stays on the Up row instead of dropping to P1Schritt4Activity.
        Intent intentP1Schritt5StrategieBack = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intentP1Schritt5StrategieBack);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        // Down pairs with the Up button of P1Schritt5Activity, so the two screens switch back and
        // forth.
        Intent intentP1Schritt5StrategieDown = new Intent(this, P1Schritt5Activity.class);
        startActivity(intentP1Schritt5StrategieDown);
    }

}
