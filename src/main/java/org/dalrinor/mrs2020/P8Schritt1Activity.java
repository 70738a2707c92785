/*
 * First step screen of this sequence, using the activityp8schritt1 layout, with four buttons. Two
 * buttons leave for Startseite or UebersichtActivity, back starts P8Activity, and forward starts
 * P8Schritt2Activity. Every listener calls its helper to start the target with an explicit Intent
 * that carries no extras, then finishes this activity. Moving backward or forward therefore always
 * replaces the current step rather than stacking on top of it.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    /**
     * Holds the four buttons found in onCreate; the back and forward pair exists because this step
     * has neighbours on both sides.
     */
    private Button buttonP8Schritt1Startseite,buttonP8Schritt1Uebersicht,buttonP8Schritt1Back,buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the button lookups below search it by id.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite=findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht=findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back=findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward=findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                // Finishing after starting the next screen keeps only the current step open while
                // moving through the sequence.
                finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back explicitly starts the entry screen, because this sequence finishes each screen when
     * leaving it.
     */
    protected void startActivityP8Schritt1Back(){
        Intent intent= new Intent(this,P8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P8Schritt2Activity, the final step.
     */
    protected void startActivityP8Schritt1Forward(){
        Intent intent=new Intent(this,P8Schritt2Activity.class);
        startActivity(intent);
    }
}
