/*
 * Shows the activityw1bschritt4up layout and turns its five buttons into navigation links.
 * onCreate inflates the layout, looks up each button by id and gives it a listener. Each listener
 * calls one of the start methods below and then finish(), so this screen is replaced rather than
 * kept under the next one. Each start method builds an explicit Intent to one target: Startseite,
 * UebersichtActivity, W1bSchritt3UpActivity (Back), W1bSchritt4Activity (Down) and
 * W1bSchritt5UpActivity (Forward). The class keeps no state beyond the button references, which
 * are used only while the listeners are attached.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate and read only there to attach listeners.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only
        // this view tree; without it every lookup returns null and the first setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activityw1bschritt4up);

        // Each id must exist in activityw1bschritt4up and name a Button; a missing id yields null
        // and a crash when its listener is set below.
        buttonW1bSchritt4StrategieStartseite=findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht=findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack=findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown=findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward=findViewById(R.id.buttonW1bSchritt4StrategieForward);

        // Start first, then finish: the target is requested, and this screen is then removed from
        // the back stack, so system back on the target does not return here. Without finish, every
        // hop would stack another screen.
        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });


    }

    /**
     * No extras or flags are set, so the target receives no data from this screen.
     */
    protected void startActivityW1bSchritt4StrategieStartseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4StrategieBack() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4StrategieDown() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays among the UpActivity screens by opening W1bSchritt5UpActivity, whose Back
     * button opens this class again.
     */
    protected void startActivityW1bSchritt4StrategieForward() {
        // define Intent
        Intent intent= new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
