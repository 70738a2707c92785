/*
 * Last step of the W4a sequence: it offers Startseite, UebersichtActivity and back to
 * W4aSchritt6Activity, with no forward button. onCreate inflates the layout, looks up the three
 * buttons and makes each listener call its start method and then finish(), so this screen closes
 * whichever exit is used.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {

    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button IDs must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityw4aschritt7);

        buttonW4aSchritt7Startseite = findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = findViewById(R.id.buttonW4aSchritt7Back);

        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                finish();
            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Back();
                // finish() keeps this step out of the back stack once the user returns to
                // W4aSchritt6Activity.
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is started again by Intent, because W4aSchritt6Activity finished itself
     * when it opened this screen.
     */
    protected void startActivityW4aSchritt7Back() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }
}
