/*
 * Final step screen of the sequence, from the activityp7schritt3 layout, with only three buttons
 * because no forward target follows. The buttons open Startseite, UebersichtActivity, or
 * P7Schritt2Activity. Each listener starts its target through a helper with an explicit Intent and
 * no extras, then finishes this activity so it is not kept on the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    private Button buttonP7Schritt3Startseite,buttonP7Schritt3Uebersicht,buttonP7Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the following lookups find the three buttons by id.
        setContentView(R.layout.activityp7schritt3);

        buttonP7Schritt3Startseite=findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht=findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back=findViewById(R.id.buttonP7Schritt3Back);

        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                // As with the other buttons, the finish call closes this screen right after the
                // new one is requested.
                finish();
            }
        });
    }

    protected void startActivityP7Schritt3Startseite(){
        Intent intent= new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the second step anew, because that screen finished itself when it opened this
     * one.
     */
    protected void startActivityP7Schritt3Back(){
        Intent intent=new Intent(this,P7Schritt2Activity.class);
        startActivity(intent);
    }
}
