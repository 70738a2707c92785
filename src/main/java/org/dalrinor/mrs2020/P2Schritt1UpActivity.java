/*
 * Shows the Up counterpart of step 1 of P2 with four buttons and no Back button. From here the
 * user moves Down to P2Schritt1Activity, Forward along the Up row to P2Schritt2UpActivity, or away
 * to Startseite or UebersichtActivity. Each listener from onCreate starts its target through a
 * helper with a plain explicit intent and then finishes this screen.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    /**
     * Unlike P2Schritt1Activity this screen has no Back field, so reaching P2Activity takes Down
     * first and then that screen's Back button.
     */
    private Button buttonP2Schritt1StrategieStartseite, buttonP2Schritt1StrategieUebersicht,
        buttonP2Schritt1StrategieDown, buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups that depend on it.
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieStartseite();
                // Finishing after the start keeps the system Back key from returning to this
                // screen.
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1StrategieStartseite()  {
        Intent intentP2Schritt1StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP2Schritt1StrategieStartseite);
    }

    protected void startActivityP2Schritt1StrategieUebersicht()  {
        Intent intentP2Schritt1StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2Schritt1StrategieUebersicht);
    }

    protected void startActivityP2Schritt1StrategieDown()  {
        // Down pairs with the Up button of P2Schritt1Activity.
        Intent intentP2Schritt1StrategieDown = new Intent(this, P2Schritt1Activity.class);
        startActivity(intentP2Schritt1StrategieDown);
    }

    protected void startActivityP2Schritt1StrategieForward()  {
        // Forward stays on the Up row and opens the same screen that the Up button of
        // P2Schritt2Activity opens, so both routes meet there.
        Intent intentP2Schritt1StrategieForward = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intentP2Schritt1StrategieForward);
    }

}
