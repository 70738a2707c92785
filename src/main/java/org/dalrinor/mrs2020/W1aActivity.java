/*
 * Shows a screen with three buttons: two jump to Startseite or UebersichtActivity and one moves
 * forward to W1aSchritt1Activity, the first of a chain of step screens. Each click starts the
 * target with an explicit Intent and then calls finish(), so this screen never stays on the back
 * stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite, buttonW1aUebersicht, buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below; an id missing from activityw1a
        // yields null and a crash at setOnClickListener.
        setContentView(R.layout.activityw1a);


        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });


        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });

    }

    protected void startActivityW1aStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads into the step chain; the Back button of W1aSchritt1Activity returns here by
     * starting a fresh W1aActivity rather than popping the stack.
     */
    protected void startActivityW1aForward(){
        Intent intent = new Intent(this,W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
