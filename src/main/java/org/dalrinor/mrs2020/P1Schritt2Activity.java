/*
 * Step-two screen: five buttons lead home, to the overview, back to P1Schritt1Activity, up to
 * P1Schritt2UpActivity and forward to P1Schritt3Activity. Every listener starts its target through
 * a protected helper and then finishes this activity, so moving along or across steps replaces the
 * current screen. The intents are explicit and carry no extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    /**
     * Assigned and used only inside onCreate, to attach one listener each.
     */
    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityp1schritt2 first is required, because the lookups below search this
        // content view and would return null without it.
        setContentView(R.layout.activityp1schritt2);

        this.buttonP1Schritt2Startseite = this.findViewById(R.id.buttonP1Schritt2Startseite);
        this.buttonP1Schritt2Uebersicht = this.findViewById(R.id.buttonP1Schritt2Uebersicht);
        this.buttonP1Schritt2Back = this.findViewById(R.id.buttonP1Schritt2Back);
        this.buttonP1Schritt2Up = this.findViewById(R.id.buttonP1Schritt2Up);
        // A missing id yields null here and a NullPointerException at the matching
        // setOnClickListener call.
        this.buttonP1Schritt2Forward = this.findViewById(R.id.buttonP1Schritt2Forward);

        this.buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2Activity.this.startActivityP1Schritt2Startseite();

                P1Schritt2Activity.this.finish();

            }
        });

        this.buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2Activity.this.startActivityP1Schritt2Uebersicht();

                P1Schritt2Activity.this.finish();

            }
        });

        this.buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back launches P1Schritt1Activity as a new instance; the step-one screen finished
                // itself when its Forward button opened this one.
                P1Schritt2Activity.this.startActivityP1Schritt2Back();

                P1Schritt2Activity.this.finish();

            }
        });

        this.buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Up crosses to the other row at the same step, whose Down button leads back here.
                P1Schritt2Activity.this.startActivityP1Schritt2Up();

                P1Schritt2Activity.this.finish();

            }
        });

        this.buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt2Activity.this.startActivityP1Schritt2Forward();

                P1Schritt2Activity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(P1Schritt2Activity.this, Startseite.class);
        P1Schritt2Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(P1Schritt2Activity.this, UebersichtActivity.class);
        P1Schritt2Activity.this.startActivity(intent);
    }

    /**
     * Explicit intent to step one; protected, so a subclass can change the target by overriding.
     */
    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(P1Schritt2Activity.this, P1Schritt1Activity.class);
        P1Schritt2Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        Intent intent = new Intent(P1Schritt2Activity.this, P1Schritt2UpActivity.class);
        P1Schritt2Activity.this.startActivity(intent);
    }

    /**
     * Forward goes on to P1Schritt3Activity, whose Back button returns here.
     */
    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(P1Schritt2Activity.this, P1Schritt3Activity.class);
        P1Schritt2Activity.this.startActivity(intent);
    }

}
