/*
 * Shows step two of the W1a chain with five buttons: Startseite, UebersichtActivity, Back to
 * W1aSchritt1Activity, Up to W1aSchritt2UpActivity and Forward to W1aSchritt3Activity. It has the
 * same shape as the step-one screen moved one place along: each click launches its target by
 * explicit Intent and then calls finish(), so the step screens do not pile up on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button buttonW1aSchritt2Startseite, buttonW1aSchritt2Uebersicht, buttonW1aSchritt2Back, buttonW1aSchritt2Up, buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw1aschritt2 must contain all five ids read below, or findViewById returns null
        // and the listener setup fails.
        setContentView(R.layout.activityw1aschritt2);


        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is a new start of W1aSchritt1Activity; since that screen was finished when
                // its Forward led here, there is no earlier instance to pop back to.
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back(){
        Intent intent = new Intent(this,W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of the same step, whose Down button leads back to this class.
     */
    protected void startActivityW1aSchritt2Up(){
        Intent intent = new Intent(this,W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step three; W1aSchritt3Activity receives no data, since no extras are
     * put on the Intent.
     */
    protected void startActivityW1aSchritt2Forward(){
        Intent intent = new Intent(this,W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
