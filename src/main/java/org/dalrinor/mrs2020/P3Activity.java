/*
 * Shows an entry screen with three buttons, and each tap opens another screen and closes this one.
 * onCreate sets the layout, finds the buttons and gives each a listener that calls a start method
 * with an explicit Intent, then finish(). Forward leads to P3Schritt1Activity, whose Back button
 * returns here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3);

        // If the layout lacks any of these IDs, its lookup returns null and the setOnClickListener
        // call below throws.
        buttonP3Startseite = findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = findViewById(R.id.buttonP3Forward);

        // finish() after each start removes this screen, so the system Back key from the new
        // screen will not come back to it.
        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });
        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });
        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward()
    {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
