/*
 * Shows the entry screen of another sequence. It has three buttons and no Back button. onCreate
 * sets activityw1b, finds the buttons and attaches listeners that each call a start method and
 * then finish(). Forward opens W1bSchritt1Activity, and the other two buttons go to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById so the buttons can be found in it; a missing id
        // would give null and fail at setOnClickListener.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // finish() after startActivity removes this entry screen, so the back key on the
                // next screen does not return to it.
                startActivityW1bStartseite();
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });

    }

    // calling for Home-Button Activity
    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // calling for Overview-Button Activity
    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // calling for Forward-Button Activity
    protected void startActivityW1bForward() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

}
