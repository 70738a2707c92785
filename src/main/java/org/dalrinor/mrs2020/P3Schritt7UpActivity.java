/*
 * Shows step 7's Up screen, the end of the Up chain shown, with four buttons and no Forward.
 * onCreate inflates the layout, binds the buttons by ID and attaches listeners. Each listener
 * starts a fixed target through an explicit Intent without extras and then finishes this screen,
 * so moving on never leaves it on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow need this layout. Any ID not found in it yields null and makes
        // the matching setOnClickListener throw.
        setContentView(R.layout.activityp3schritt7up);

        buttonP3Schritt7StrategieStartseite = findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = findViewById(R.id.buttonP3Schritt7StrategieDown);

        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                // Down returns to the plain step 7 screen, and finish() removes this Up screen.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to step 6's Up screen, whose Forward button leads here.
     */
    protected void startActivityP3Schritt7StrategieBack() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieDown() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
