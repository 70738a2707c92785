/*
 * Fifth step of the W4a sequence, placed between W4aSchritt4Activity and W4aSchritt6Activity, with
 * Startseite and UebersichtActivity as further exits. onCreate sets the layout, finds its four
 * buttons and attaches a listener to each that starts the target screen and then calls finish(),
 * so this step is removed whichever exit is chosen. No data is put into any Intent.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    /**
     * These four fields hold the buttons only long enough to register listeners in onCreate.
     */
    private Button buttonW4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the four button IDs below, findViewById returns null and the
        // listener setup then throws.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Forward = findViewById(R.id.buttonW4aSchritt5Forward);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                finish();
            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });

        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Forward();
                // Calling finish() after the start keeps the steps from piling up in the back
                // stack as the user moves forward.
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt4Activity is reopened by Intent because it does not stay open after navigating to
     * either of its neighbouring steps.
     */
    protected void startActivityW4aSchritt5Back() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Forward() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }
}
