/*
 * Shows step 3 of the W1a sequence and routes each of its five buttons to another screen. onCreate
 * inflates the layout, looks up the buttons and attaches listeners. Each listener calls one
 * protected start method and then finishes this activity. Back and Forward move to steps 2 and 4
 * of the same chain, Up switches to W1aSchritt3UpActivity, and the remaining two buttons jump to
 * the start and overview screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    //Die Buttons definieren
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. An id missing from activityw1aschritt3 returns null, and the
        // matching setOnClickListener call would then throw.
        setContentView(R.layout.activityw1aschritt3);

        //Die einzelnen Buttons der Seite definieren
        buttonW1aSchritt3Startseite = findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = findViewById(R.id.buttonW1aSchritt3Forward);

        //Die Funktionen der Buttons definieren
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                // finish() runs after startActivity, so this screen leaves the back stack and the
                // system back key does not return to it. The same pairing is repeated in each
                // listener.
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }

    //Methoden die gestartet werden, wenn der Button gedrückt wird
    protected void startActivityW1aSchritt3Startseite(){
        // Each start method builds an explicit Intent that names the target class and carries no
        // extras, so the next screen gets no state from this one. Because the methods are
        // protected, a subclass can override one to redirect a single button.
        Intent myIntent = new Intent( this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3Back(){
        Intent myIntent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3Up(){
        Intent myIntent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt3Forward(){
        Intent myIntent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(myIntent);
    }
}
