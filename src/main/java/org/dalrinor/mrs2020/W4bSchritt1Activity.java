/*
 * Shows the first step screen in a chain of W4b screens and moves the user between them with four
 * buttons. Each click handler calls one start method, which launches its target activity with an
 * explicit Intent, and then finishes this activity, so only one screen of the chain stays open.
 * Back launches W4bActivity again and Forward launches W4bSchritt2Activity. Startseite and
 * UebersichtActivity can be reached from here, as from the other steps.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite, buttonW4bSchritt1Uebersicht, buttonW4bSchritt1Back, buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would return null otherwise.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = findViewById(R.id.buttonW4bSchritt1Forward);


        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt1Startseite();

                // Finishing after the start removes this step from the back stack, so the system
                // back key does not return here.
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt1Uebersicht();

                finish();
            }
        });
        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt1Back();

                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt1Forward();

                finish();
            }
        });

    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack. It starts a new W4bActivity, because this activity finishes
     * right after.
     */
    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
