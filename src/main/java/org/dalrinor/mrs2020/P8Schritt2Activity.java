/*
 * Last step screen of this sequence, from the activityp8schritt2 layout, offering three buttons
 * and no forward target. The buttons open Startseite, UebersichtActivity, or P8Schritt1Activity.
 * Each listener starts its target via a helper with an explicit Intent and no extras, then
 * finishes this activity so the step is not left on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite,buttonP8Schritt2Uebersicht,buttonP8Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups that follow need this layout set as the content view first.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite=findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht=findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back=findViewById(R.id.buttonP8Schritt2Back);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                // Closing the screen right after the start request matches the other buttons, so
                // leaving by any of them removes this step.
                finish();
            }
        });
    }

    protected void startActivityP8Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P8Schritt1Activity again as a new instance, because the earlier one finished
     * when it opened this screen.
     */
    protected void startActivityP8Schritt2Back(){
        Intent intent= new Intent(this,P8Schritt1Activity.class);
        startActivity(intent);
    }
}
