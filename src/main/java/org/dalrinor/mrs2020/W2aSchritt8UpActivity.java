/*
 * Shows one screen of a chain of step screens, built from layout activityw2aschritt8up, and wires
 * five buttons. Each button opens another screen through an explicit Intent and then closes this
 * one. onCreate binds the buttons, and each click handler calls one of the protected start methods
 * before finish(). Back leads to W2aSchritt7UpActivity, Forward to W2aSchritt9UpActivity and Down
 * to W2aSchritt8Activity, so this screen sits in a row of Up screens and pairs with the plain
 * step-8 screen. No state is passed between screens; each start builds a fresh Intent with no
 * extras.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and then only used for listener setup. Each id must exist in the
     * inflated layout; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private Button buttonW2aSchritt8StrategieStartseite, buttonW2aSchritt8StrategieUebersicht,
            buttonW2aSchritt8StrategieBack, buttonW2aSchritt8StrategieDown, buttonW2aSchritt8StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search the view tree this call
        // inflates.
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward = findViewById(R.id.buttonW2aSchritt8StrategieForward);

        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Starting the next screen and then calling finish() removes this screen from the
                // back stack, so the system Back key does not return here.
                startActivityW2aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW2aSchritt8StrategieForward();
                finish();
            }
        });
    }


    /**
     * Each start method only builds an explicit Intent to one target class and starts it. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt8StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt8StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt8StrategieBack() {
        // Back steps to the previous step's Up screen, not to the plain step-7 screen.
        final Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt8StrategieDown() {
        // Down leaves the Up row for the plain screen of the same step.
        final Intent intent = new Intent(this, W2aSchritt8Activity.class);
        this.startActivity(intent);
    }


    protected void startActivityW2aSchritt8StrategieForward() {
        final Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        this.startActivity(intent);
    }

}
