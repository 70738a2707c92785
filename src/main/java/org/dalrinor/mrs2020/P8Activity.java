/*
 * Entry screen of another step sequence, built from the activityp8 layout, with buttons for
 * Startseite, UebersichtActivity, and forward to P8Schritt1Activity. Each click starts the target
 * through a helper holding a plain explicit Intent, then finishes this activity. With no back
 * button, the only ways out are these three buttons or system Back.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite,buttonP8Uebersicht,buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which look up the buttons in this layout.
        setContentView(R.layout.activityp8);

        buttonP8Startseite=findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht=findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward=findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                // Finishing ensures that the later back button in P8Schritt1Activity starts this
                // screen fresh, since no instance is kept.
                finish();
            }
        });
    }

    protected void startActivityP8Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the first step of this sequence; the Intent passes no data.
     */
    protected void startActivityP8Forward(){
        Intent intent=new Intent(this,P8Schritt1Activity.class);
        startActivity(intent);
    }
}
