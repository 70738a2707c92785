/*
 * Shows the activityw2aschritt1 layout with five navigation buttons. onCreate sets the layout,
 * binds the buttons by id and attaches listeners that each call one start method and then
 * finish(), so only the target screen stays open. Back goes to W2aActivity, Up to
 * W2aSchritt1UpActivity and Forward to W2aSchritt2Activity, alongside the shared Startseite and
 * UebersichtActivity links. The Down button of W2aSchritt1UpActivity and the Back button of
 * W2aSchritt2Activity both lead here.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls, which only search the view tree set here.
        setContentView(R.layout.activityw2aschritt1);

        // Each id must exist in activityw2aschritt1; otherwise the lookup returns null and the
        // matching setOnClickListener throws NullPointerException.
        buttonW2aSchritt1Startseite=findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht=findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back=findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up=findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward=findViewById(R.id.buttonW2aSchritt1Forward);

        // Listener order is start, then finish. The start request is already made when finish
        // runs, and without finish each press would leave this screen under the target.
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                finish();
            }
        });
        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });
        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });
        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1Startseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W2aActivity explicitly instead of relying on the back stack, because that screen
     * called finish() when it opened this one.
     */
    protected void startActivityW2aSchritt1Back() {
        // define Intent
        Intent intent= new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt1UpActivity, whose Down button returns here.
     */
    protected void startActivityW2aSchritt1Up() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W2aSchritt2Activity, whose Back button opens this class again.
     */
    protected void startActivityW2aSchritt1Forward() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
}
