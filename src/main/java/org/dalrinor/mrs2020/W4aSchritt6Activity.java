/*
 * Sixth W4a step. Its forward button leads to W4aSchritt7Activity, the last step, which has no
 * forward button. Back returns to W4aSchritt5Activity, and the other two buttons jump to
 * Startseite and UebersichtActivity. onCreate inflates the layout and binds four listeners, each
 * calling a start method and then finish(), so this screen closes on every exit and keeps no state
 * for later.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    /**
     * The button fields are assigned in onCreate and used only there.
     */
    private Button buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four IDs must be present in activityw4aschritt6; a null result from
        // findViewById makes the next setOnClickListener call throw.
        setContentView(R.layout.activityw4aschritt6);

        buttonW4aSchritt6Startseite = findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Forward = findViewById(R.id.buttonW4aSchritt6Forward);

        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                finish();
            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                // Closing this screen after the start means system back on W4aSchritt5Activity
                // does not lead back here.
                finish();
            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Back() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt7Activity's Back button starts this class again, so these two screens link to each
     * other.
     */
    protected void startActivityW4aSchritt6Forward() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }
}
