/*
 * Shows one step screen with four buttons: Startseite, UebersichtActivity, W3bActivity as the
 * previous screen and W3bSchritt2Activity as the next. onCreate sets the layout, looks up the
 * buttons by id and attaches one click listener to each. A listener calls its start method, which
 * fires an explicit Intent without extras, and then finishes this activity. The button fields are
 * only read inside onCreate.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById only searches the content view set
        // here. An id absent from this layout gives null, and the following setOnClickListener
        // call would throw.
        setContentView(R.layout.activityw3bschritt1);

        // Buttons initialisieren
        buttonW3bSchritt1Startseite = findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = findViewById(R.id.buttonW3bSchritt1Forward);

        // Each listener starts its target first and then calls finish(). This removes this step
        // from the back stack, so the system back key will not return to it. All four buttons use
        // this order.
        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });
        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intentW3bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt1Startseite);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intentW3bSchritt1Uebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3bSchritt1Uebersicht);
    }

    /**
     * Back leads to W3bActivity, the screen without a back button. It is started anew through a
     * plain Intent instead of by popping the stack.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intentW3bSchritt1Back = new Intent(this, W3bActivity.class);
        startActivity(intentW3bSchritt1Back);
    }

    protected void startActivityW3bSchritt1Forward() {
        Intent intentW3bSchritt1Forward = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt1Forward);
    }
}
