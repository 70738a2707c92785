/*
 * Shows the Up variant of step two, with five buttons: Startseite, UebersichtActivity, Back to
 * W1aSchritt1UpActivity, Down to W1aSchritt2Activity and Forward to W1aSchritt3UpActivity.
 * Together with the other step screens it forms two parallel chains, where Back and Forward move
 * along a chain and Up or Down switch chains at the same step. Each click starts the target with
 * an explicit Intent and calls finish(), so the current screen is replaced and no state is carried
 * between moves.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Five buttons; their ids in activityw1aschritt2up use Strategie in their names, so renaming
     * this class does not rename them.
     */
    private Button buttonW1aSchritt2StrategieStartseite, buttonW1aSchritt2StrategieUebersicht, buttonW1aSchritt2StrategieBack, buttonW1aSchritt2StrategieDown, buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2up);


        buttonW1aSchritt2StrategieStartseite = findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stays in the Up chain, going to W1aSchritt1UpActivity rather than to the
                // plain step-one screen.
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack(){
        Intent intent = new Intent(this,W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen for the same step, W1aSchritt2Activity, which reaches this
     * class again through its Up button.
     */
    protected void startActivityW1aSchritt2StrategieDown(){
        Intent intent = new Intent(this,W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets W1aSchritt3UpActivity, so a user who entered the Up chain stays in it while
     * paging forward.
     */
    protected void startActivityW1aSchritt2StrategieForward(){
        Intent intent = new Intent(this,W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
