package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse behandelt den dritten Schritt auf der Liste der
 * aufgabenorientierten Handlungsstrategien des Anwenderwissens
 * Anwendungsfall 1b.
 *
 * Diese Klasse kontrolliert die Anwenderwissen
 * Anwendungsfall 1b Schritt 3 Strategie - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die aufgabenorientierte Handlungsstrategie 2 Up - Seite, die
 * aufgabenorientierte Handlungsstrategie 3 - Seite und die
 * aufgabenorientierte Handlungsstrategie 4 Up - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    /**
     * These are assigned once in onCreate and read nowhere else in this class.
     */
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;


    /**
     * Up page of step 3. Back and Forward move along the Up chain to the step 2 Up and step 4 Up
     * pages, and Down switches to the plain step 3 page. Every button starts its target and then
     * finishes this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // This must run before the lookups. The ids are resolved only inside this layout, and an
        // unknown id yields null.
        setContentView(R.layout.activityw1bschritt3up);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt3StrategieStartseite = findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        // If an id is missing from the layout, its field remains null and the listener
        // registration below throws a NullPointerException. A view that is not a Button fails at
        // the cast.
        buttonW1bSchritt3StrategieUebersicht = findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = findViewById(R.id.buttonW1bSchritt3StrategieForward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The start is requested first, then finish(). The finished page leaves the back
                // stack, so the system Back key never comes back here.
                startActivityW1bSchritt3StrategieStartseite();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Back wird zur aufgabenorientierte Handlungsstrategie
         * des Anwendungsfalls 1b, Schritt 2 Up gewechselt.
         */
        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back stays on the Up chain and opens W1bSchritt2UpActivity, not the plain step 2
                // page.
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Down wird zur Anwenderwissen Anwendungsfall 1b
         * Schritt 3 - Seite gewechselt.
         */
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Down is the counterpart of Up in W1bSchritt3Activity; the two switch between the
                // step 3 pages.
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierten
         * Handlungsstrategie 4 Up - Seite gewechselt.
         */
        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * startActivityW1bSchritt3StrategieStartseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3StrategieStartseite() {
        // An explicit intent without flags. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3StrategieUebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3StrategieBack(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt2Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3StrategieDown(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf das Anwenderwissen Anwendungsfall 1b, Schritt 3 - Seite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3StrategieForward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt4Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
