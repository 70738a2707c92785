/*
 * Step two of the W4a sequence: its buttons lead to Startseite, UebersichtActivity, back to
 * W4aSchritt1Activity and forward to W4aSchritt3Activity. onCreate sets the layout, resolves the
 * four buttons and registers one listener per button; each listener runs the matching start method
 * and then finish(). The start methods only build an Intent naming the target class, so nothing
 * from this step reaches the next one.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four IDs resolved below belong in this layout; a missing one leaves a null field,
        // and the listener registration on it throws.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward = findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Back();
                // Because this step is finished, the screen shown next is the newly started
                // W4aSchritt1Activity, and pressing system back there will not reopen this step.
                finish();
            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * This method and the other start methods are protected, so a subclass can override them to
     * redirect a button.
     */
    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Forward() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }
}
