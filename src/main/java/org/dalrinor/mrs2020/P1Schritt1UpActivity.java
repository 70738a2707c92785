/*
 * Alternate step-one screen, reached through the Up button of P1Schritt1Activity. It wires four
 * buttons: home, overview, down to P1Schritt1Activity and forward to P1Schritt2UpActivity, so it
 * has no Back button and leaving the step backwards means going Down first. Each listener starts
 * the target and finishes this activity, passing no data.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    /**
     * The lookups in onCreate use ids named with Strategie, so the layout activityp1schritt1up
     * must declare those ids, not ones named Schritt1Up.
     */
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content before the lookups, since findViewById searches only this layout.
        setContentView(R.layout.activityp1schritt1up);

        this.buttonP1Schritt1StrategieStartseite = this.findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        this.buttonP1Schritt1StrategieUebersicht = this.findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        this.buttonP1Schritt1StrategieDown = this.findViewById(R.id.buttonP1Schritt1StrategieDown);
        this.buttonP1Schritt1StrategieForward = this.findViewById(R.id.buttonP1Schritt1StrategieForward);

        this.buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1UpActivity.this.startActivityP1Schritt1StrategieStartseite();

                // Calling finish() after startActivity keeps the back key on the next screen from
                // returning to this one.
                P1Schritt1UpActivity.this.finish();

            }
        });

        this.buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1UpActivity.this.startActivityP1Schritt1StrategieUebersicht();

                P1Schritt1UpActivity.this.finish();

            }
        });

        // Down returns to the plain step-one screen; that screen already finished itself when its
        // Up button opened this one, so a new instance is created.
        this.buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1UpActivity.this.startActivityP1Schritt1StrategieDown();

                P1Schritt1UpActivity.this.finish();

            }
        });

        // Forward stays in this row, moving to P1Schritt2UpActivity rather than
        // P1Schritt2Activity.
        this.buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1UpActivity.this.startActivityP1Schritt1StrategieForward();

                P1Schritt1UpActivity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(P1Schritt1UpActivity.this, Startseite.class);
        P1Schritt1UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(P1Schritt1UpActivity.this, UebersichtActivity.class);
        P1Schritt1UpActivity.this.startActivity(intent);
    }

    /**
     * Protected like the other helpers, so a subclass may redirect Down by overriding it.
     */
    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent = new Intent(P1Schritt1UpActivity.this, P1Schritt1Activity.class);
        P1Schritt1UpActivity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent = new Intent(P1Schritt1UpActivity.this, P1Schritt2UpActivity.class);
        P1Schritt1UpActivity.this.startActivity(intent);
    }

}
