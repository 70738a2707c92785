/*
 * Third W4a step, reached from the forward button of W4aSchritt2Activity and the back button of
 * W4aSchritt4Activity. It offers Startseite, UebersichtActivity, back to W4aSchritt2Activity and
 * forward to W4aSchritt4Activity. onCreate inflates the layout and ties each of the four buttons
 * to a start method, calling finish() right after, so the screen is gone once the user navigates.
 * No Intent carries extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    /**
     * The button fields are only assigned and used in onCreate; no other method touches them.
     */
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null for any ID this layout lacks, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Back();
                finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                // As with the other three listeners, finish() keeps this step from staying under
                // the next one in the back stack when the user steps forward.
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is reached by a new Intent because neither neighbouring step keeps itself
     * open after navigating here.
     */
    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Forward() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }
}
