/*
 * Opens the W4a step sequence. Besides the jumps to Startseite and UebersichtActivity, it has only
 * a forward button into W4aSchritt1Activity and no back button. onCreate binds the three buttons
 * and attaches listeners that start the chosen screen and then call finish(), so leaving this
 * screen always removes it from the back stack.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button IDs below must be present in this layout, or findViewById gives null
        // and the listener setup throws.
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt1Activity's Back button starts this class again, which closes the first
     * forward/back link of the chain.
     */
    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
