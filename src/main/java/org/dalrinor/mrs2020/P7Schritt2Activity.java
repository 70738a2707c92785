/*
 * Middle step screen, using the activityp7schritt2 layout, that links to P7Schritt1Activity behind
 * it and P7Schritt3Activity ahead. It also links to the Startseite and UebersichtActivity screens.
 * Each of the four click listeners runs a helper that starts its target with a bare explicit
 * Intent and then closes this activity. The step order is hard-coded in the back and forward
 * helpers, so inserting a step means changing the neighbouring screens' targets as well.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    /**
     * One field per button in the layout; they are assigned only in onCreate, after the content
     * view is set.
     */
    private Button buttonP7Schritt2Startseite, buttonP7Schritt2Uebersicht, buttonP7Schritt2Back, buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout already being the content view.
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite=findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht=findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back=findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward=findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                // Closing this screen after starting the next keeps the step screens from piling
                // up on the back stack.
                finish();
            }
        });

    }

    protected void startActivityP7Schritt2Startseite(){
        Intent intent= new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new instance of the previous step instead of returning to an existing one, which
     * has already been finished.
     */
    protected void startActivityP7Schritt2Back(){
        Intent intent=new Intent(this,P7Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the last step of this sequence, P7Schritt3Activity.
     */
    protected void startActivityP7Schritt2Forward(){
        Intent intent= new Intent(this,P7Schritt3Activity.class);
        startActivity(intent);
    }
}
