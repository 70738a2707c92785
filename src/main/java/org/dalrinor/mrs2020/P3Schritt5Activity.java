/*
 * Shows step 5 of a sequence of screens, with five buttons that each start a fixed activity and
 * then finish this one. onCreate sets the layout, binds the buttons and registers one listener per
 * button. Each listener calls a protected start method that builds an explicit Intent. Back goes
 * to P3Schritt4Activity, Forward to P3Schritt6Activity and Up to P3Schritt5UpActivity, while the
 * other two buttons lead to Startseite and UebersichtActivity. Since each button exit finishes
 * this activity, stepping through the sequence does not stack these screens.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {
    /**
     * These are set from the layout in onCreate and are read only while the listeners are
     * attached.
     */
    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are resolved against this layout, so it has to be set first. A missing id
        // yields null, and the listener call on it would crash onCreate.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = findViewById(R.id.buttonP3Schritt5Forward);

        // finish() runs after the start request has been made, so the target still opens while
        // this screen is dropped in the same click.
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });
    }

    /**
     * Every start method uses an explicit target class and no extras, so no state is carried to
     * the next screen.
     */
    protected void startActivityP3Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens P3Schritt4Activity by class, because the instance that started this one
     * finished itself at that moment.
     */
    protected void startActivityP3Schritt5Back(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up changes to the Up variant of this step, which is also where P3Schritt4UpActivity's
     * Forward button leads.
     */
    protected void startActivityP3Schritt5Up(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain line with step 6.
     */
    protected void startActivityP3Schritt5Forward(){
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
