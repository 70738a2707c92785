/*
 * Shows step 2 of P2 with five buttons: Back to P2Schritt1Activity, Forward to P2Schritt3Activity,
 * Up to P2Schritt2UpActivity, and two more to Startseite and UebersichtActivity. onCreate sets the
 * layout, binds the buttons and gives each one a listener that calls its helper and then finishes
 * this activity. The intents are explicit and carry no extras, so each target builds its screen
 * only from its own layout.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and read only by its own listener.
     */
    private Button buttonP2Schritt2Startseite, buttonP2Schritt2Uebersicht, buttonP2Schritt2Back,
            buttonP2Schritt2Up, buttonP2Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since the lookups below search only its view
        // tree.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = findViewById(R.id.buttonP2Schritt2Up);
        // A missing id here would leave the field null and make the matching setOnClickListener
        // call throw.
        buttonP2Schritt2Forward = findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Startseite();
                // The target starts first and then finish() removes this screen, so the system
                // Back key does not land here.
                finish();
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Back();
                finish();
            }
        });

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Up();
                finish();
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite()  {
        Intent intentP2Schritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP2Schritt2Startseite);
    }

    protected void startActivityP2Schritt2Uebersicht()  {
        Intent intentP2Schritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2Schritt2Uebersicht);
    }

    protected void startActivityP2Schritt2Back()  {
        // Back creates a new P2Schritt1Activity rather than resuming one, because that screen
        // finished itself when its Forward button led here.
        Intent intentP2Schritt2Back = new Intent(this, P2Schritt1Activity.class);
        startActivity(intentP2Schritt2Back);
    }

    protected void startActivityP2Schritt2Up()  {
        // Up leads to the same screen that the Forward button of P2Schritt1UpActivity opens.
        Intent intentP2Schritt2Up = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intentP2Schritt2Up);
    }

    protected void startActivityP2Schritt2Forward()  {
        // Forward continues to step 3 with a bare explicit intent, like the other helpers.
        Intent intentP2Schritt2Forward = new Intent(this, P2Schritt3Activity.class);
        startActivity(intentP2Schritt2Forward);
    }


}
