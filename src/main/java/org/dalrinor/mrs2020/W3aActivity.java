/*
 * Entry screen of the W3a sequence. The banner buttons open Startseite or UebersichtActivity, and
 * the single bottom button leads forward to W3aSchritt1Activity; there is no back button. onCreate
 * inflates activityw3a, looks up the three buttons and attaches listeners that call a start method
 * and then finish this screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; a button ID missing from this layout leaves its field null and
        // the listener setup throws.
        setContentView(R.layout.activityw3a);

        // Buttons Banner
        buttonW3aStartseite = findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = findViewById(R.id.buttonW3aUebersicht);

        // Buttons Navi unten
        buttonW3aForward = findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });
        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                // Because this screen finishes here, the Back button of W3aSchritt1Activity opens
                // a new W3aActivity rather than returning to this one.
                finish();
            }
        });
    } // END onCreate()

    protected void startActivityW3aStartseite() {
        Intent startActivity = new Intent(this, Startseite.class);
        startActivity(startActivity);
    }

    protected void startActivityW3aUebersicht() {
        Intent startActivity = new Intent(this, UebersichtActivity.class);
        startActivity(startActivity);
    }

    protected void startActivityW3aForward() {
        // No extras are attached, so the next step gets no data from this screen.
        Intent startActivity = new Intent(this, W3aSchritt1Activity.class);
        startActivity(startActivity);
    }
}
