/*
 * Shows the Up counterpart of step 4 of P1 and wires five buttons, each of which opens one screen
 * and then finishes this one. Back and Forward stay on the Up row, leading to P1Schritt3UpActivity
 * and P1Schritt5UpActivity, while Down returns to P1Schritt4Activity at the same step. The
 * remaining two buttons lead to Startseite and UebersichtActivity. Every intent is explicit and
 * carries no extras, so nothing is passed on to the target screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    /**
     * The view ids use the Strategie naming while the class and layout use Up, so renaming an id
     * means changing it here and in the layout together.
     */
    private Button buttonP1Schritt4StrategieStartseite, buttonP1Schritt4StrategieUebersicht,
            buttonP1Schritt4StrategieBack, buttonP1Schritt4StrategieDown, buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the five lookups below find their buttons.
        setContentView(R.layout.activityp1schritt4up);

        buttonP1Schritt4StrategieStartseite = findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = findViewById(R.id.buttonP1Schritt4StrategieDown);
        // A field stays null if its id is absent from the layout, and the setOnClickListener call
        // on it below would then throw a NullPointerException.
        buttonP1Schritt4StrategieForward =  findViewById(R.id.buttonP1Schritt4StrategieForward);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4StrategieStartseite();
                // As in every listener here, finish() follows startActivity, so this screen leaves
                // the back stack and the system Back key skips it.
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intentP1Schritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt4StrategieStartseite);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intentP1Schritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt4StrategieUebersicht);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        // Back stays on the Up row, opening P1Schritt3UpActivity rather than P1Schritt3Activity.
        Intent intentP1Schritt4StrategieBack = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intentP1Schritt4StrategieBack);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        // Down is the inverse of the Up button in P1Schritt4Activity, so the two screens toggle
        // between each other.
        Intent intentP1Schritt4StrategieDown = new Intent(this, P1Schritt4Activity.class);
        startActivity(intentP1Schritt4StrategieDown);
    }

    protected void startActivityP1Schritt4StrategieForward() {
        // Forward stays on the Up row, and the Back button of P1Schritt5UpActivity returns here.
        Intent intentP1Schritt4StrategieForward = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intentP1Schritt4StrategieForward);
    }

}
