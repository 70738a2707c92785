/*
 * Shows the step 7 screen, the last step in the plain chain shown, with four buttons and no
 * Forward. onCreate inflates the layout, binds the buttons and attaches listeners. Each listener
 * starts a fixed target with an explicit Intent that carries no extras, then finishes this
 * activity so the screens replace one another.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {

    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    private Button buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come before the lookups below. Otherwise they return null and the
        // listener setup throws a NullPointerException.
        setContentView(R.layout.activityp3schritt7);

        buttonP3Schritt7Startseite = findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = findViewById(R.id.buttonP3Schritt7Up);

        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Up();
                // Finishing after the start keeps only the new screen on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the plain step 6 screen, and Up goes to this step's Up counterpart.
     */
    protected void startActivityP3Schritt7Back() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Up() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
