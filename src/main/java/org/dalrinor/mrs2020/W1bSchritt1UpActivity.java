package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse behandelt den ersten Schritt auf der Liste der
 * aufgabenorientierten Handlungsstrategien des Anwenderwissens
 * Anwendungsfall 1b.
 *
 * Diese Klasse kontrolliert die Anwenderwissen
 * Anwendungsfall 1b Schritt 1 Strategie - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die Schritt 1 - Seite und die
 * aufgabenorientierte Handlungsstrategie 2 Up - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt1StrategieStartseite;
    /**
     * These are set once in onCreate and read nowhere else in this class.
     */
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;



    /**
     * Up page of step 1. It has four buttons and no Back. Down returns to the plain step 1 page,
     * and Forward stays on the Up chain and opens the step 2 Up page. Each button closes this page
     * after starting its target.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups; the ids below are found only in this
        // layout.
        setContentView(R.layout.activityw1bschritt1up);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt1StrategieStartseite = findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        // An id absent from the layout leaves a null field, and the listener registration below
        // then throws a NullPointerException.
        buttonW1bSchritt1StrategieUebersicht = findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = findViewById(R.id.buttonW1bSchritt1StrategieForward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish() follows the start request, so this page leaves the back stack and the
                // system Back key will not come back to it.
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Down wird zur Anwenderwissen Anwendungsfall 1b Schritt 1 - Seite gewechselt.
         */
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Down is the counterpart of Up in W1bSchritt1Activity.
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierte Handlungsstrategie
         * 2 Up - Seite gewechselt.
         */
        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });


    }

    /**
     * startActivityW1bSchritt1StrategieStartseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1StrategieStartseite() {
        // An explicit intent without flags. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1StrategieUebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1StrategieDown(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt 1 - Seite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1StrategieForward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt2Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
