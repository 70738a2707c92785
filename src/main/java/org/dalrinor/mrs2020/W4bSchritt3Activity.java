/*
 * Shows the last step screen of the W4b chain. It has no Forward button, so from here the user can
 * only go back to W4bSchritt2Activity or jump to Startseite or UebersichtActivity. Each click
 * handler starts its target with an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite, buttonW4bSchritt3Uebersicht, buttonW4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set before the three lookups, since findViewById searches this layout.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = findViewById(R.id.buttonW4bSchritt3Back);


        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW4bSchritt3Startseite();

                // Closing this screen after the start keeps the chain to one open step, and the
                // system back key then skips it.
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW4bSchritt3Uebersicht();

                finish();
            }
        });
        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW4bSchritt3Back();

                finish();
            }
        });

    }

    protected void startActivityW4bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new instance of step 2 instead of returning to one, since step 2 finished when its
     * Forward button opened this screen.
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
