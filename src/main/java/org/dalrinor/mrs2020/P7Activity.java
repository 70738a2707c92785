/*
 * Entry screen of a step sequence, built from the activityp7 layout, with three buttons:
 * Startseite, UebersichtActivity, and forward to P7Schritt1Activity. Each listener starts its
 * target through a helper method with a plain explicit Intent, then calls finish so this screen
 * leaves the back stack. There is no back button here, because this is where the sequence begins.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite,buttonP7Uebersicht,buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the three findViewById lookups that follow
        // search this content view.
        setContentView(R.layout.activityp7);

        buttonP7Startseite=findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht=findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward=findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                // Finishing here means returning to this screen later takes a fresh start, such as
                // from P7Schritt1Activity's back button.
                finish();
            }
        });
    }

    protected void startActivityP7Startseite(){

        Intent intent =new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht(){
        Intent intent =new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step; no data travels with the Intent.
     */
    protected void startActivityP7Forward(){
         Intent intent = new Intent(this,P7Schritt1Activity.class);
         startActivity(intent);
    }
}
