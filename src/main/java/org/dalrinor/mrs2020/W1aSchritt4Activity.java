/*
 * Shows step 4 of the plain W1a chain with the same five-button layout as the neighbouring steps.
 * onCreate inflates activityw1aschritt4, binds the buttons and gives each one a listener. Each
 * listener starts one target through a protected method and then finishes this activity. Back and
 * Forward lead to steps 3 and 5, Up leads to W1aSchritt4UpActivity, and the other two buttons lead
 * to the start and overview screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    //Die Buttons definieren
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById call below searches this
        // layout and returns null for an id it lacks.
        setContentView(R.layout.activityw1aschritt4);

        //Die einzelnen Buttons der Seite definieren
        buttonW1aSchritt4Startseite = findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = findViewById(R.id.buttonW1aSchritt4Forward);

        //Die Funktionen der Buttons definieren
        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                // Each listener finishes after starting the next screen, so stepping forward from
                // 3 to 4 to 5 leaves no earlier step in the back stack. Returning to a previous
                // step goes through the Back button, which starts a new step 3 rather than
                // resuming an old one.
                finish();
            }
        });
    }

    //Bei Klick auf den entsprechenden Buttons soll die nächste Activity geladen werden

    protected void startActivityW1aSchritt4Startseite(){
        Intent myIntent = new Intent( this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4Back(){
        // Back starts W1aSchritt3Activity again from scratch, so that screen runs its onCreate
        // anew and binds its buttons again.
        Intent myIntent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4Up(){
        Intent myIntent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt4Forward(){
        Intent myIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(myIntent);
    }
}
