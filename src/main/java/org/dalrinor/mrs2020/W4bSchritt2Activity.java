/*
 * Shows the second step screen of the W4b chain, wired the same way as the first step. Each of the
 * four buttons calls a start method that launches another activity by explicit Intent, and the
 * click handler then finishes this one. Back leads to W4bSchritt1Activity and Forward to
 * W4bSchritt3Activity, while Startseite and UebersichtActivity can be opened directly. No extras
 * are put into the Intents, so each step builds itself from its own layout alone.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite, buttonW4bSchritt2Uebersicht, buttonW4bSchritt2Back, buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls. They look up the ids in this layout, and
        // before it is set they would yield null, so setOnClickListener would fail.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Forward = findViewById(R.id.buttonW4bSchritt2Forward);


        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW4bSchritt2Startseite();

                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW4bSchritt2Uebersicht();

                finish();
            }
        });
        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt2Back();

                // Because finish follows each start, clicking Back and then Forward creates fresh
                // instances rather than reusing earlier ones.
                finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt2Forward();

                finish();
            }
        });

    }

    protected void startActivityW4bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Forward() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
}
