/*
 * Step-one screen with five navigation buttons: home, overview, back to P1Activity, up to the
 * alternate step-one screen P1Schritt1UpActivity, and forward to P1Schritt2Activity. Every
 * listener calls its start helper and then finish(), so moving between steps replaces this screen
 * rather than stacking on it. Back is a new launch of P1Activity, not a return to an existing
 * instance.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null until then; each holds the view whose id matches its name.
     */
    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the content view set here.
        setContentView(R.layout.activityp1schritt1);

        this.buttonP1Schritt1Startseite = this.findViewById(R.id.buttonP1Schritt1Startseite);
        this.buttonP1Schritt1Uebersicht = this.findViewById(R.id.buttonP1Schritt1Uebersicht);
        this.buttonP1Schritt1Back = this.findViewById(R.id.buttonP1Schritt1Back);
        this.buttonP1Schritt1Up = this.findViewById(R.id.buttonP1Schritt1Up);
        // If the layout has no view with one of these ids, the lookup returns null and the
        // matching setOnClickListener call throws a NullPointerException.
        this.buttonP1Schritt1Forward = this.findViewById(R.id.buttonP1Schritt1Forward);

        this.buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1Activity.this.startActivityP1Schritt1Startseite();

                P1Schritt1Activity.this.finish();

            }
        });

        this.buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1Activity.this.startActivityP1Schritt1Uebersicht();

                P1Schritt1Activity.this.finish();

            }
        });

        // Back is handled by launching P1Activity afresh rather than popping the stack; the
        // earlier P1Activity instance already finished itself when it opened this screen.
        this.buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1Activity.this.startActivityP1Schritt1Back();

                P1Schritt1Activity.this.finish();

            }
        });

        // Up switches to the matching screen of the other row, P1Schritt1UpActivity, whose Down
        // button leads back here.
        this.buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1Activity.this.startActivityP1Schritt1Up();

                P1Schritt1Activity.this.finish();

            }
        });

        this.buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt1Activity.this.startActivityP1Schritt1Forward();

                P1Schritt1Activity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(P1Schritt1Activity.this, Startseite.class);
        P1Schritt1Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(P1Schritt1Activity.this, UebersichtActivity.class);
        P1Schritt1Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(P1Schritt1Activity.this, P1Activity.class);
        P1Schritt1Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(P1Schritt1Activity.this, P1Schritt1UpActivity.class);
        P1Schritt1Activity.this.startActivity(intent);
    }

    /**
     * Forward continues to step two; from P1Schritt2Activity the Back button returns here.
     */
    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(P1Schritt1Activity.this, P1Schritt2Activity.class);
        P1Schritt1Activity.this.startActivity(intent);
    }

}
