/*
 * Step one of the W4a sequence, with four exits: Startseite, UebersichtActivity, back to
 * W4aActivity and forward to W4aSchritt2Activity. onCreate inflates the layout, fetches the four
 * buttons and wires each to its start method followed by finish(). Because every exit closes this
 * screen, paging through the steps does not stack them up. Going back means starting the previous
 * step again by Intent.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    /**
     * Like the other three button fields, this one is used only inside onCreate to register its
     * listener.
     */
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If a button ID is missing from this layout, findViewById returns null and the
        // setOnClickListener call on it then throws.
        setContentView(R.layout.activityw4aschritt1);

        buttonW4aSchritt1Startseite = findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W4aActivity's forward button and W4aSchritt2Activity's back button both finish their own
     * screen when they open this one, so this Intent, not the back stack, returns the user to
     * W4aActivity.
     */
    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
