/*
 * Fourth W4a step, linked back to W4aSchritt3Activity and forward to W4aSchritt5Activity, with
 * Startseite and UebersichtActivity as the two jump targets. onCreate loads activityw4aschritt4,
 * resolves the four buttons and gives each an anonymous listener that calls its start method and
 * then finish(). Each start method creates an explicit Intent for a single class and passes no
 * extras, so the step screens share no state.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button ID looked up next must be part of this layout; otherwise the field is null
        // and the listener call on it throws.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Forward = findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                finish();
            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                // Because this step is finished here, the system back key on W4aSchritt3Activity
                // will not return to it.
                finish();
            }
        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Back() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward from here reaches W4aSchritt5Activity, whose Back button in turn starts this class
     * again.
     */
    protected void startActivityW4aSchritt4Forward() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }
}
