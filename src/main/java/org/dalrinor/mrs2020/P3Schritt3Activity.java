/*
 * Shows step 3 of a sequence of screens and offers five buttons, each of which replaces this
 * screen with another one. onCreate sets the layout, binds the buttons and attaches listeners; a
 * listener calls its protected start method, which fires an explicit Intent, and then calls
 * finish(). Back goes to P3Schritt2Activity, Forward to P3Schritt4Activity and Up to
 * P3Schritt3UpActivity, while the other two buttons jump to Startseite and UebersichtActivity.
 * Since every exit by button finishes this activity, moving along the steps never piles screens up
 * on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate and are used there to register the click
     * handlers.
     */
    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Up;
    private Button buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the ids are looked up in this layout. A
        // missing id gives null, and registering the listener on it would then crash onCreate.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = findViewById(R.id.buttonP3Schritt3Forward);

        // The order start-then-finish matters only for clarity. The start request is already
        // issued when finish() runs, so the new screen still appears.
        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });
    }

    /**
     * The start methods each create an Intent with an explicit target class and no extras, so
     * nothing from this screen is handed on.
     */
    protected void startActivityP3Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always opens P3Schritt2Activity as a new start, because the screen that led here was
     * finished when it launched this one.
     */
    protected void startActivityP3Schritt3Back(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up changes to the Up variant of the same step. P3Schritt3UpActivity's Down button comes back
     * to this class.
     */
    protected void startActivityP3Schritt3Up(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to step 4, whose Back button in turn returns to this activity.
     */
    protected void startActivityP3Schritt3Forward(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
