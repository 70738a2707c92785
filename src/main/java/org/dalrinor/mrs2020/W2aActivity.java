/*
 * Shows the activityw2a layout with three buttons. onCreate binds each button by id and attaches a
 * listener that calls a start method and then finish(). The targets are Startseite,
 * UebersichtActivity and W2aSchritt1Activity (Forward). There is no Back button; instead, the Back
 * button of W2aSchritt1Activity opens this class again.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {
    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout, so it must be set first.
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite=findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht=findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward=findViewById(R.id.buttonW2aForward);

        // Calling finish() right after starting the target removes this screen, so the back stack
        // does not grow as the user moves through the W2a screens.
        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });
        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });
        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                finish();
            }
        });
    }
    protected void startActivityW2aStartseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The only way deeper from this screen; no data travels with the Intent.
     */
    protected void startActivityW2aForward() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
