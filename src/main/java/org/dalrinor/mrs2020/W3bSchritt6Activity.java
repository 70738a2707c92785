/*
 * Shows the sixth W3b step and offers three exits: Startseite, UebersichtActivity and, going
 * backwards, W3bSchritt5Activity; there is no forward button. onCreate inflates the layout, looks
 * up the buttons and gives each one a listener that calls the matching start method and then
 * finish(). The Intents carry only a target class, so no data passes between screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    /**
     * The three button fields are read only in onCreate, where their listeners are attached.
     */
    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each ID looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw3bschritt6);

        buttonW3bSchritt6Startseite = findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = findViewById(R.id.buttonW3bSchritt6Back);

        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Startseite();
                // Calling finish() after starting the target takes this screen off the back stack,
                // so the system back key does not lead here again.
                finish();
            }
        });

        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Back();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt6Back() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
