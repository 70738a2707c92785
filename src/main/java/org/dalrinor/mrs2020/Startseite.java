/*
 * Shows the start layout and wires its only button so that a click starts the overview screen and
 * then finishes this one. Because of the finish, Back on the overview does not return here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page (Hauptmenü), launched from the manifest's launcher entry and by the Startseite button
 * of every screen. Its one button opens the overview and then finishes this screen.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);
        // finish() runs after startActivity, so the next screen is already requested when this one
        // closes; Screens.press in the tests checks both the started screen and isFinishing().
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        // An explicit intent naming UebersichtActivity, which must be declared in the manifest for
        // it to resolve.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
