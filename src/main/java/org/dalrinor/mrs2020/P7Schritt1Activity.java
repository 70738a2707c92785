/*
 * First step screen of the sequence, built from the activityp7schritt1 layout, with four
 * navigation buttons. Startseite and UebersichtActivity leave the sequence, back starts
 * P7Activity, and forward starts P7Schritt2Activity. Each listener delegates to a helper that
 * creates an explicit Intent without extras and starts it, then finishes this activity. Moving
 * between steps therefore always replaces the current screen instead of stacking it, and back is a
 * new start of the previous screen rather than a return.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    /**
     * Four buttons, one more than the first and last screens, because a middle step has both a
     * back and a forward target.
     */
    private Button buttonP7Schritt1Startseite,buttonP7Schritt1Uebersicht,buttonP7Schritt1Back,buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout for the button ids.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite=findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht=findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back=findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward=findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                // Finishing after every navigation keeps at most one step screen alive at a time
                // when moving through the sequence.
                finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite(){
        Intent intent= new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the entry screen P7Activity explicitly; since this activity has finished,
     * system Back could not reach it.
     */
    protected void startActivityP7Schritt1Back(){
        Intent intent=new Intent(this,P7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the second step, P7Schritt2Activity.
     */
    protected void startActivityP7Schritt1Forward(){
        Intent intent= new Intent(this,P7Schritt2Activity.class);
        startActivity(intent);
    }
}
