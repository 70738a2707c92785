/*
 * Entry screen of the P1 sequence: onCreate inflates its layout, finds three buttons and wires
 * each to a helper that starts one target screen and then finishes this activity. The intents
 * carry no extras, so each target opens without data from here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null.
        setContentView(R.layout.activityp1);

        this.buttonP1Startseite = this.findViewById(R.id.buttonP1Startseite);

        this.buttonP1Uebersicht = this.findViewById(R.id.buttonP1Uebersicht);

        this.buttonP1Forward = this.findViewById(R.id.buttonP1Forward);

        this.buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Activity.this.startActivityP1Startseite();

                // Finishing drops this screen from the back stack, so the back key on the target
                // screen does not return here.
                P1Activity.this.finish();

            }
        });

        this.buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Activity.this.startActivityP1Uebersicht();

                P1Activity.this.finish();

            }
        });

        this.buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Activity.this.startActivityP1Forward();

                P1Activity.this.finish();

            }
        });

    }

    /**
     * Protected, so a subclass could override the destination; the Intent is explicit and carries
     * no extras.
     */
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(P1Activity.this, Startseite.class);
        P1Activity.this.startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(P1Activity.this, UebersichtActivity.class);
        P1Activity.this.startActivity(intent);
    }

    /**
     * Forward leads to the first step screen, P1Schritt1Activity, whose Back button launches this
     * activity again.
     */
    protected void startActivityP1Forward() {
        Intent intent = new Intent(P1Activity.this, P1Schritt1Activity.class);
        P1Activity.this.startActivity(intent);
    }

}
