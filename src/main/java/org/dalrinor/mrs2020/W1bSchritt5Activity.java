/*
 * Shows the activityw1bschritt5 layout with four navigation buttons and no Forward button.
 * onCreate inflates the layout, binds each button by id and attaches a listener that runs the
 * matching start method and then finish(), so only the target screen remains. The targets are
 * Startseite, UebersichtActivity, W1bSchritt4Activity (Back) and W1bSchritt5UpActivity (Up).
 * W1bSchritt5UpActivity is the screen whose Down button opens this one again.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, which search only this layout.
        setContentView(R.layout.activityw1bschritt5);

        // A missing id in activityw1bschritt5 returns null here, and the matching
        // setOnClickListener then throws NullPointerException.
        buttonW1bSchritt5Startseite=findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht=findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back=findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up=findViewById(R.id.buttonW1bSchritt5Up);

        // Each listener starts its target and then calls finish(). finish does not cancel the
        // start that was already requested. It keeps this screen off the back stack, so repeated
        // moves between the step screens do not pile up.
        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                finish();
            }
        });
        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });
        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt5Startseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W1bSchritt4Activity again explicitly, since the back stack no longer holds the
     * screen that was finished on the way here.
     */
    protected void startActivityW1bSchritt5Back() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up pairs with the Down button of W1bSchritt5UpActivity, letting the user toggle between the
     * two W1bSchritt5 screens, each one replacing the other.
     */
    protected void startActivityW1bSchritt5Up() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
