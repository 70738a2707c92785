/*
 * Alternate step-two screen with five buttons: home, overview, back to P1Schritt1UpActivity, down
 * to P1Schritt2Activity and forward to P1Schritt3UpActivity. Back and Forward keep to the Up row,
 * while Down switches to the plain screen of the same step. Each listener calls a protected helper
 * that starts the target with an explicit intent without extras, then finishes this activity so
 * the back key does not return here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    /**
     * Ids used below carry Strategie in their names, so the layout activityp1schritt2up must
     * declare exactly those ids.
     */
    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search this content view.
        setContentView(R.layout.activityp1schritt2up);

        this.buttonP1Schritt2StrategieStartseite = this.findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        this.buttonP1Schritt2StrategieUebersicht = this.findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        this.buttonP1Schritt2StrategieBack = this.findViewById(R.id.buttonP1Schritt2StrategieBack);
        this.buttonP1Schritt2StrategieDown = this.findViewById(R.id.buttonP1Schritt2StrategieDown);
        // Any id absent from the layout gives null, and the listener setup below then throws.
        this.buttonP1Schritt2StrategieForward = this.findViewById(R.id.buttonP1Schritt2StrategieForward);

        this.buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2UpActivity.this.startActivityP1Schritt2StrategieStartseite();

                P1Schritt2UpActivity.this.finish();

            }
        });

        this.buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2UpActivity.this.startActivityP1Schritt2StrategieUebersicht();

                P1Schritt2UpActivity.this.finish();

            }
        });

        // Back leads to P1Schritt1UpActivity, not P1Schritt1Activity, so going back stays in the
        // Up row.
        this.buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2UpActivity.this.startActivityP1Schritt2StrategieBack();

                P1Schritt2UpActivity.this.finish();

            }
        });

        // Down switches to the plain step-two screen, which had already finished when its Up
        // button opened this one, so a new instance starts.
        this.buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2UpActivity.this.startActivityP1Schritt2StrategieDown();

                P1Schritt2UpActivity.this.finish();

            }
        });

        // Forward reaches P1Schritt3UpActivity, whose Back button leads here again.
        this.buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2UpActivity.this.startActivityP1Schritt2StrategieForward();

                P1Schritt2UpActivity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(P1Schritt2UpActivity.this, Startseite.class);
        P1Schritt2UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(P1Schritt2UpActivity.this, UebersichtActivity.class);
        P1Schritt2UpActivity.this.startActivity(intent);
    }

    /**
     * Protected, as are the other helpers; overriding one changes only that button's destination.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent = new Intent(P1Schritt2UpActivity.this, P1Schritt1UpActivity.class);
        P1Schritt2UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(P1Schritt2UpActivity.this, P1Schritt2Activity.class);
        P1Schritt2UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent = new Intent(P1Schritt2UpActivity.this, P1Schritt3UpActivity.class);
        P1Schritt2UpActivity.this.startActivity(intent);
    }

}
