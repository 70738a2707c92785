/*
 * Step-three screen wiring five buttons: home, overview, back to P1Schritt2Activity, up to
 * P1Schritt3UpActivity and forward to P1Schritt4Activity. Each click runs a protected start helper
 * and then finish(), so this screen leaves the back stack whenever the user navigates from it. The
 * intents are explicit and carry no extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    /**
     * Set in onCreate and otherwise only used there to attach listeners.
     */
    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set first.
        setContentView(R.layout.activityp1schritt3);

        this.buttonP1Schritt3Startseite = this.findViewById(R.id.buttonP1Schritt3Startseite);
        this.buttonP1Schritt3Uebersicht = this.findViewById(R.id.buttonP1Schritt3Uebersicht);
        this.buttonP1Schritt3Back = this.findViewById(R.id.buttonP1Schritt3Back);
        this.buttonP1Schritt3Up = this.findViewById(R.id.buttonP1Schritt3Up);
        // Lookups return null for ids absent from activityp1schritt3, and the matching
        // setOnClickListener call would then throw.
        this.buttonP1Schritt3Forward = this.findViewById(R.id.buttonP1Schritt3Forward);

        this.buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3Activity.this.startActivityP1Schritt3Startseite();

                // Finishing after the start call means this step is no longer on the back stack
                // beneath the home screen.
                P1Schritt3Activity.this.finish();

            }
        });

        this.buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3Activity.this.startActivityP1Schritt3Uebersicht();

                P1Schritt3Activity.this.finish();

            }
        });

        this.buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back opens a new P1Schritt2Activity; the earlier one finished itself when its
                // Forward button opened this screen.
                P1Schritt3Activity.this.startActivityP1Schritt3Back();

                P1Schritt3Activity.this.finish();

            }
        });

        this.buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Up switches rows at the same step; the Down button of P1Schritt3UpActivity
                // returns here.
                P1Schritt3Activity.this.startActivityP1Schritt3Up();

                P1Schritt3Activity.this.finish();

            }
        });

        this.buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                P1Schritt3Activity.this.startActivityP1Schritt3Forward();

                P1Schritt3Activity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(P1Schritt3Activity.this, Startseite.class);
        P1Schritt3Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(P1Schritt3Activity.this, UebersichtActivity.class);
        P1Schritt3Activity.this.startActivity(intent);
    }

    /**
     * Like every helper here, this only builds the intent and starts it; the calling listener does
     * the finish.
     */
    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(P1Schritt3Activity.this, P1Schritt2Activity.class);
        P1Schritt3Activity.this.startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(P1Schritt3Activity.this, P1Schritt3UpActivity.class);
        P1Schritt3Activity.this.startActivity(intent);
    }

    /**
     * Forward goes on to P1Schritt4Activity through an explicit intent; protected, so a subclass
     * may redirect it.
     */
    protected void startActivityP1Schritt3Forward() {
        Intent intent = new Intent(P1Schritt3Activity.this, P1Schritt4Activity.class);
        P1Schritt3Activity.this.startActivity(intent);
    }

}
