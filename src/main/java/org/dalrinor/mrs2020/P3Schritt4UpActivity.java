/*
 * Shows the Up variant of step 4 and replaces itself with another screen when any of its five
 * buttons is pressed. onCreate sets the layout, looks up the buttons and gives each a listener
 * that calls a protected start method and then finish(). Each start method launches one fixed
 * class through an explicit Intent. Back leads to P3Schritt3UpActivity, Forward to
 * P3Schritt5UpActivity, Down to P3Schritt4Activity, and the other two buttons lead to Startseite
 * and UebersichtActivity. Because every button path ends in finish(), the back stack does not
 * collect these screens as the user moves between steps.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {
    /**
     * These are assigned once in onCreate and are used there only to attach the click handlers.
     */
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only this layout. An id
        // missing from it returns null, and the following setOnClickListener would then throw.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite = findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = findViewById(R.id.buttonP3Schritt4StrategieForward);

        // Starting the target before finish() is enough for it to open; the finish call only
        // removes this screen and does not undo the start.
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish(); //diese Activity wird beendet und vom Stack genommen
            }
        });
    }

    /**
     * All start methods pass an explicit class and no extras, so the next screen gets nothing from
     * this one.
     */
    protected void startActivityP3Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down on the Up line, to P3Schritt3UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP3Schritt4StrategieBack(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, P3Schritt4Activity, which links back
     * here with its Up button.
     */
    protected void startActivityP3Schritt4StrategieDown(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up line at step 5. P3Schritt5Activity's Up button also targets
     * P3Schritt5UpActivity.
     */
    protected void startActivityP3Schritt4StrategieForward(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
