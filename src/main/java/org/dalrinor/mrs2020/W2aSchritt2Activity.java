/*
 * Shows the activityw2aschritt2 layout with five navigation buttons. onCreate sets the layout,
 * binds each button by id and gives it a listener that runs a start method and then finish(), so
 * only the target screen remains open. Back leads to W2aSchritt1Activity, Up to
 * W2aSchritt2UpActivity and Forward to W2aSchritt3Activity, besides the shared Startseite and
 * UebersichtActivity links. The Forward button of W2aSchritt1Activity is what opens this class.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups, which search only this layout. A missing id returns
        // null, and the later setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite=findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht=findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back=findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up=findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward=findViewById(R.id.buttonW2aSchritt2Forward);

        // Start, then finish: the target is requested first, and this screen is then closed so it
        // does not sit under the target on the back stack.
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                finish();
            }
        });
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2Startseite() {
        // define Intent
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        // define Intent
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W2aSchritt1Activity again explicitly, because that screen called finish() when it
     * opened this one and is no longer on the back stack.
     */
    protected void startActivityW2aSchritt2Back() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2aSchritt2UpActivity, the same target that the Forward button of
     * W2aSchritt1UpActivity opens.
     */
    protected void startActivityW2aSchritt2Up() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W2aSchritt3Activity with no extras, so nothing from this screen is
     * passed on.
     */
    protected void startActivityW2aSchritt2Forward() {
        // define Intent
        Intent intent= new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
