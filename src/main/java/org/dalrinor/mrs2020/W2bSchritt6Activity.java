/*
 * Shows step 6 of the plain W2b chain with five navigation buttons. The banner buttons open
 * Startseite or UebersichtActivity, and the bottom row goes back to W2bSchritt5Activity, up to the
 * parallel W2bSchritt6UpActivity, or forward to W2bSchritt7Activity. onCreate inflates
 * activityw2bschritt6, finds each button by ID and gives it a listener that calls a matching start
 * method and then finishes this activity. Each start method sends an explicit Intent without
 * extras, so the next screen receives nothing from this one.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    public W2bSchritt6Activity() {
        // Empty constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.activityw2bschritt6);

        // Buttons Banner
        buttonW2bSchritt6Startseite = findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = findViewById(R.id.buttonW2bSchritt6Uebersicht);

        // Buttons Navi unten
        buttonW2bSchritt6Back = findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = findViewById(R.id.buttonW2bSchritt6Forward);

        // A button ID absent from the layout leaves its field null, and this call would then throw
        // while the screen is being created.
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                finish();
            }
        });
        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to the same step in the Up chain; the Down button of
                // W2bSchritt6UpActivity leads back here.
                startActivityW2bSchritt6Up();
                finish();
            }
        });

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, it finishes the screen after launching the next one, so
                // no instance of this screen stays on the back stack.
                startActivityW2bSchritt6Forward();
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW2bSchritt6Startseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6Back() {
        Intent startActivity = new Intent(this, W2bSchritt5Activity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6Up() {
        Intent startActivity = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW2bSchritt6Forward() {
        Intent startActivity = new Intent(this, W2bSchritt7Activity.class);
        startActivity(startActivity);
    }
} // END W2bSchritt6Activity
