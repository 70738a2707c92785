/*
 * Shows a five-button screen that moves to a neighbouring screen and closes itself on each tap.
 * onCreate sets the layout, looks up the buttons and attaches listeners. Each listener calls a
 * start method, which launches its target through an explicit Intent without extras, and then
 * calls finish(). Back leads to P3Activity and Forward leads to P3Schritt2Activity. Up opens the
 * paired P3Schritt1UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which search only the view tree it
        // inflates. Any ID absent from that tree yields null and a NullPointerException when its
        // listener is set.
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = findViewById(R.id.buttonP3Schritt1Forward);

        // Each handler launches first and then calls finish(), so only the target stays on the
        // back stack and the system Back key skips this screen.
        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });
        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });
        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });
        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            }
        });
        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back()
    {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Up()
    {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * P3Schritt2Activity's Back button returns to this class, so the two screens link forward and
     * backward.
     */
    protected void startActivityP3Schritt1Forward()
    {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
