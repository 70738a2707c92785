/*
 * Shows step 4 of a sequence of screens, with five buttons that each open another screen and close
 * this one. onCreate sets the layout, binds the buttons and attaches listeners. Each listener
 * calls a protected start method holding an explicit Intent, then calls finish(). Back goes to
 * P3Schritt3Activity, Forward to P3Schritt5Activity and Up to P3Schritt4UpActivity, while the
 * other two buttons lead to Startseite and UebersichtActivity. Since leaving by a button always
 * finishes this activity, walking through the steps keeps the back stack from growing.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {
    /**
     * These are filled in onCreate and are used only there, when the listeners are registered.
     */
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids are resolved in this layout, so it has to be set first. Any id not
        // present here comes back null and makes the listener registration throw.
        setContentView(R.layout.activityp3schritt4);

        buttonP3Schritt4Startseite = findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = findViewById(R.id.buttonP3Schritt4Forward);

        // The start request is issued before finish(). Finishing does not revoke it, so the target
        // opens and this screen is removed in the same click.
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });
    }

    /**
     * Each method builds an explicit Intent for one class and adds no extras, so no data is passed
     * between the steps.
     */
    protected void startActivityP3Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P3Schritt3Activity again by class, because the instance that opened this one has
     * already finished itself.
     */
    protected void startActivityP3Schritt4Back(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of step 4, and that screen's Down button returns to this
     * class.
     */
    protected void startActivityP3Schritt4Up(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 5, and P3Schritt5Activity's Back button points here again.
     */
    protected void startActivityP3Schritt4Forward(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
