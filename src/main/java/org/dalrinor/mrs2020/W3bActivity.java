/*
 * Opens the W3b chain with three buttons: Startseite, UebersichtActivity and a forward button to
 * W3bSchritt1Activity. There is no back button on this screen. onCreate inflates the layout, binds
 * the buttons and registers listeners. Each listener starts its target and then finishes this
 * activity, passing no data along.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, since findViewById looks only inside it. A missing
        // id would yield null and make the listener setup throw.
        setContentView(R.layout.activityw3b);

        // Buttons initialisieren
        buttonW3bStartseite = findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = findViewById(R.id.buttonW3bForward);

        // The target starts before finish() is called, so this screen leaves the back stack and
        // the system back key will not come back here.
        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bStartseite();
                finish();
            }
        });
        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bUebersicht();
                finish();
            }
        });
        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bForward();
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intentW3bStartseite = new Intent(this, Startseite.class);
        startActivity(intentW3bStartseite);
    }

    protected void startActivityW3bUebersicht() {
        Intent intentW3bUebersicht = new Intent(this,UebersichtActivity.class);
        startActivity(intentW3bUebersicht);
    }

    /**
     * Forward is an explicit Intent to W3bSchritt1Activity with no extras, so that screen starts
     * without any state from this one.
     */
    protected void startActivityW3bForward() {
        Intent intentW3bForward = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bForward);
    }
}
