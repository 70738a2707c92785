/*
 * Shows the first step screen of the W1a chain, with five buttons: Startseite, UebersichtActivity,
 * Back to W1aActivity, Up to W1aSchritt1UpActivity and Forward to W1aSchritt2Activity. Each click
 * starts its target through an explicit Intent and then calls finish(), so moving between steps
 * replaces the current screen instead of stacking it. Back is therefore a forward navigation to a
 * new W1aActivity, not a return to an earlier instance.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    /**
     * Five buttons, looked up once in onCreate; all five ids must exist in activityw1aschritt1.
     */
    private Button buttonW1aSchritt1Startseite, buttonW1aSchritt1Uebersicht, buttonW1aSchritt1Back, buttonW1aSchritt1Up, buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);


        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                // finish() keeps the back stack from growing while a user pages back and forth;
                // without it each Back and Forward pair would add two entries.
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back(){
        Intent intent = new Intent(this,W1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for the same step, W1aSchritt1UpActivity, whose Down
     * button leads back here.
     */
    protected void startActivityW1aSchritt1Up(){
        Intent intent = new Intent(this,W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances one step; the Back button of W1aSchritt2Activity returns to this class.
     */
    protected void startActivityW1aSchritt1Forward(){
        Intent intent = new Intent(this,W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
