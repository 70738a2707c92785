/*
 * Shows one step screen from the activityp6schritt5 layout and offers three ways to leave it:
 * Startseite, UebersichtActivity, or back to P6Schritt4Activity. Each click handler calls a small
 * helper that builds an explicit Intent for its target class and starts it. The handler then
 * finishes this activity, so it does not stay beneath the new screen. The Intents carry no extras,
 * so nothing is passed between screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5Activity extends AppCompatActivity {

    private Button buttonP6Schritt5Startseite,buttonP6Schritt5Uebersicht,buttonP6Schritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views to attach listeners to.
        setContentView(R.layout.activityp6schritt5);

        buttonP6Schritt5Startseite= findViewById(R.id.buttonP6Schritt5Startseite);
        buttonP6Schritt5Uebersicht= findViewById(R.id.buttonP6Schritt5Uebersicht);
        buttonP6Schritt5Back= findViewById(R.id.buttonP6Schritt5Back);

        buttonP6Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Startseite();
                // Calling finish after the start request removes this screen, so system Back from
                // the next screen does not return here.
                finish();
            }
        });

        buttonP6Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Uebersicht();
                finish();
            }
        });

        buttonP6Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt5Startseite(){

        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5Uebersicht(){

        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts a new P6Schritt4Activity rather than popping the stack, because this
     * screen finished itself instead of relying on Back.
     */
    protected void startActivityP6Schritt5Back(){

        Intent intent = new Intent(this,P6Schritt4Activity.class);
        startActivity(intent);
    }
}
