/*
 * Shows the entry screen of a section with three buttons, each of which replaces this screen with
 * a fixed target. onCreate inflates the layout, binds the buttons and attaches listeners. Each
 * listener starts its target with an explicit Intent carrying no extras, then calls finish().
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which return null without an inflated layout.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the section's first step, P5Schritt1Activity.
     */
    protected void startActivityP5Forward() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
