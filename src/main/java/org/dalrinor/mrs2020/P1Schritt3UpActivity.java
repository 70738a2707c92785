/*
 * Alternate step-three screen: home, overview, back to P1Schritt2UpActivity, down to
 * P1Schritt3Activity and forward to P1Schritt4UpActivity. Back and Forward stay in the Up row, and
 * Down crosses to the plain screen of the same step. Each listener starts its target through a
 * protected helper, then calls finish() so this screen does not remain beneath the next one. No
 * extras travel in the intents.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    /**
     * The ids looked up for these fields carry Strategie in their names, so activityp1schritt3up
     * must declare exactly those ids.
     */
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this content view.
        setContentView(R.layout.activityp1schritt3up);

        this.buttonP1Schritt3StrategieStartseite = this.findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        this.buttonP1Schritt3StrategieUebersicht = this.findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        this.buttonP1Schritt3StrategieBack = this.findViewById(R.id.buttonP1Schritt3StrategieBack);
        this.buttonP1Schritt3StrategieDown = this.findViewById(R.id.buttonP1Schritt3StrategieDown);
        // A missing id yields null here, and the matching setOnClickListener call below then
        // throws a NullPointerException.
        this.buttonP1Schritt3StrategieForward = this.findViewById(R.id.buttonP1Schritt3StrategieForward);

        this.buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3UpActivity.this.startActivityP1Schritt3StrategieStartseite();

                P1Schritt3UpActivity.this.finish();

            }
        });

        this.buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3UpActivity.this.startActivityP1Schritt3StrategieUebersicht();

                P1Schritt3UpActivity.this.finish();

            }
        });

        // Back stays in the Up row, opening a new P1Schritt2UpActivity, whose Forward button led
        // here.
        this.buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3UpActivity.this.startActivityP1Schritt3StrategieBack();

                P1Schritt3UpActivity.this.finish();

            }
        });

        // Down opens a fresh P1Schritt3Activity, since that screen finished when its Up button
        // opened this one.
        this.buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3UpActivity.this.startActivityP1Schritt3StrategieDown();

                P1Schritt3UpActivity.this.finish();

            }
        });

        // Forward continues the Up row to P1Schritt4UpActivity.
        this.buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3UpActivity.this.startActivityP1Schritt3StrategieForward();

                P1Schritt3UpActivity.this.finish();

            }
        });

    }

    /**
     * Every helper only builds an explicit intent and starts it; the finish() call stays in the
     * listener, so overriding a helper in a subclass changes the destination without changing
     * that.
     */
    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(P1Schritt3UpActivity.this, Startseite.class);
        P1Schritt3UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(P1Schritt3UpActivity.this, UebersichtActivity.class);
        P1Schritt3UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        Intent intent = new Intent(P1Schritt3UpActivity.this, P1Schritt2UpActivity.class);
        P1Schritt3UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(P1Schritt3UpActivity.this, P1Schritt3Activity.class);
        P1Schritt3UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        Intent intent = new Intent(P1Schritt3UpActivity.this, P1Schritt4UpActivity.class);
        P1Schritt3UpActivity.this.startActivity(intent);
    }

}
