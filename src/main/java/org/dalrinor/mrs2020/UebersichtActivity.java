/*
 * Serves as a hub screen of sixteen buttons, each of which opens one other screen and then closes
 * this one. onCreate inflates the layout, looks up each button by id and attaches a click listener
 * that calls a matching protected start method, which builds an explicit Intent for one target
 * class and passes it to startActivity. Because each listener calls finish() right after, this hub
 * is not left on the back stack, so the system back key from a target does not return here; a
 * target must relaunch it with a fresh Intent.
 */
package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Eight buttons leading to P1Activity through P8Activity; they are assigned once in onCreate
     * and only used there to attach listeners.
     */
    private Button buttonUebP1, buttonUebP2, buttonUebP3, buttonUebP4, buttonUebP5, buttonUebP6, buttonUebP7, buttonUebP8;
    /**
     * Eight buttons leading to the W1a through W4b activities, an a and a b variant per number,
     * set up the same way as the row above.
     */
    private Button buttonUebW1a, buttonUebW1b, buttonUebW2a, buttonUebW2b, buttonUebW3a, buttonUebW3b, buttonUebW4a, buttonUebW4b;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity enforces it and it restores
        // framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view; an id absent from activity_uebersicht makes findViewById return null and the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activity_uebersicht);

        // Each block follows one pattern: look up the button, then attach a listener that
        // delegates to one start method; adding a screen means adding a field, a layout id, a
        // block here and a start method below.
        buttonUebP1 = findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity removes the hub from the back stack; without it the
                // hub would stay under the target and the back key would return to it.
                startActivityUebP1();
                finish();
            }
        });

        buttonUebP2 = findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons come in a/b pairs, each button of a pair leading to its own activity, for
        // example buttonUebW1a to W1aActivity and buttonUebW1b to W1bActivity.
        buttonUebW1a = findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        buttonUebW4b = findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });

    }

    /**
     * Builds an explicit Intent naming P1Activity, so Android resolves the target by class; the
     * target must still be declared in the manifest or startActivity throws
     * ActivityNotFoundException, and without flags each call creates a new instance.
     */
    protected void startActivityUebP1() {
        Intent intent=new Intent(this,P1Activity.class);
        startActivity(intent);
    }

    /**
     * Every start method here differs only in the target class, and none puts extras on the
     * Intent, so targets receive no data from this screen.
     */
    protected void startActivityUebP2() {
        Intent intent=new Intent(this,P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        Intent intent=new Intent(this,P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent=new Intent(this,P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent=new Intent(this,P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent=new Intent(this,P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        Intent intent=new Intent(this,P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        Intent intent=new Intent(this,P8Activity.class);
        startActivity(intent);
    }


    /**
     * The W launchers mirror the P launchers; being protected, a subclass could override one to
     * change where a button leads without touching its listener.
     */
    protected void startActivityUebW1a() {
        Intent intent=new Intent(this,W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent=new Intent(this,W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent=new Intent(this,W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        Intent intent=new Intent(this,W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a() {
        Intent intent=new Intent(this,W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        Intent intent=new Intent(this,W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a() {
        Intent intent=new Intent(this,W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4b() {
        Intent intent=new Intent(this,W4bActivity.class);
        startActivity(intent);
    }
}
