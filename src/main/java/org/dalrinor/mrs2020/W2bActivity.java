/*
 * Shows the entry screen of the W2b chain from layout activityw2b with three buttons: home,
 * overview and forward to W2bSchritt1Activity. Each click starts its target through an explicit
 * Intent and then finishes this screen. There is no back or up button, so the chain is entered
 * here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    /**
     * Bound in onCreate. A missing id in activityw2b would leave a field null and make
     * setOnClickListener throw.
     */
    private Button buttonW2bStartseite, buttonW2bUebersicht, buttonW2bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( final View v ) {
                // Calling finish() after the start drops this screen from the back stack.
                startActivityW2bStartseite();
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( final View v ) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( final View v ) {
                startActivityW2bForward();
                finish();
            }
        });
    }


    protected void startActivityW2bStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }


    protected void startActivityW2bUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }


    /**
     * Forward opens the first step of the W2b chain.
     */
    protected void startActivityW2bForward() {
        final Intent intent = new Intent(this, W2bSchritt1Activity.class);
        this.startActivity(intent);
    }

}
