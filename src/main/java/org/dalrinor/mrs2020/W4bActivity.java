package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W4b sequence. Every button opens another screen and then closes this one, so
 * it never stays on the back stack beneath them.
 */
public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite, buttonW4bUebersicht, buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Im folgenden Befehl wird die Layout-Datei activityw4b geladen
        setContentView(R.layout.activityw4b);

        // Die Buttons werden mit den Button-Elementen der Layout-Datei verbunden;
        // dazu wird die R-Java-Klasse benutzt, um jedes Button-Element als Objekt
        // des Typs "Button" zu speichern
        buttonW4bStartseite = findViewById(R.id.buttonW4bStartseite);
        // Each id must exist in activityw4b as a Button. Otherwise the cast throws, or the
        // listener setup below fails on null.
        buttonW4bUebersicht = findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = findViewById(R.id.buttonW4bForward);

        // buttonW4bStartseite wird im folgenden Befehl mit dem "OnClickListener" verbunden
        // und ist dann abfragebar
        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Im folgenden Befehl wird die Methode "startActivityW4bStartseite"
                // aufgerufen
                startActivityW4bStartseite();
                // Im folgenden Befehl wird die aktuelle Activity beendet
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Im folgenden Befehl wird die Methode "startActivityW4bUebersicht"
                // aufgerufen
                startActivityW4bUebersicht();
                // Im folgenden Befehl wird die aktuelle Activity beendet
                finish();
            }
        });
        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Im folgenden Befehl wird die Methode "startActivityW4bForward"
                // aufgerufen
                startActivityW4bForward();
                // Im folgenden Befehl wird die aktuelle Activity beendet
                finish();
            }
        });
    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 1. With finish() in the listener, the W4b screens replace each other
     * instead of piling up.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
