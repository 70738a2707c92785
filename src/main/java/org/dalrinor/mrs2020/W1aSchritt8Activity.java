/*
 * Shows the last step screen of the plain sequence. It has four buttons and no Forward button, so
 * the chain ends here. onCreate sets activityw1aschritt8, finds the buttons and attaches listeners
 * that each call a start method and then finish(). Back returns to W1aSchritt7Activity, Up opens
 * W1aSchritt8UpActivity, and the other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;

    // intializing new Activity and attaching the layout
    // initializing the Button functions in onClick()
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; findViewById only finds views that belong to the
        // layout already set.
        setContentView(R.layout.activityw1aschritt8);

        // A missing id in activityw1aschritt8 gives null here, and the setOnClickListener call for
        // it then throws a NullPointerException.
        buttonW1aSchritt8Startseite = findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = findViewById(R.id.buttonW1aSchritt8Up);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // finish() after startActivity drops this screen from the back stack, so the
                // system back key on the target does not lead back here.
                startActivityW1aSchritt8Startseite();
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });

    }

    // calling for Home-Button Activity
    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // calling for Overview-Button Activity
    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // calling for Back-Button Activity
    protected void startActivityW1aSchritt8Back() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    // calling for Up-Button Activity
    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
