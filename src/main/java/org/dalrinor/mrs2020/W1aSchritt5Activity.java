/*
 * Shows step 5 of the plain W1a chain and wires its five navigation buttons in onCreate. Each
 * listener calls one protected start method, which builds an explicit Intent for the target class,
 * and then finishes this activity. Back returns to step 4, Forward goes on to W1aSchritt6Activity,
 * Up switches to W1aSchritt5UpActivity, and the other two buttons open the start and overview
 * screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    //Die Buttons definieren
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, since findViewById searches activityw1aschritt5. A
        // missing id would give a null button and a failure at its setOnClickListener call.
        setContentView(R.layout.activityw1aschritt5);

        //Die einzelnen Buttons der Seite definieren
        buttonW1aSchritt5Startseite = findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = findViewById(R.id.buttonW1aSchritt5Forward);

        //Die Funktionen der Buttons definieren
        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                // Up swaps this screen for the Strategie view of the same step. Because this
                // screen finishes here, toggling between the two does not stack up instances.
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });

    }

    //Bei Klick auf den entsprechenden Buttons soll die nächste Activity geladen werden

    protected void startActivityW1aSchritt5Startseite(){
        Intent myIntent = new Intent( this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5Uebersicht(){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5Back(){
        // Back starts a new W1aSchritt4Activity. The earlier instance was finished when the user
        // moved forward from it, so nothing is resumed.
        Intent myIntent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5Up(){
        Intent myIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW1aSchritt5Forward(){
        // Forward passes no extras, so W1aSchritt6Activity starts without any data from this
        // screen.
        Intent myIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(myIntent);
    }
}
