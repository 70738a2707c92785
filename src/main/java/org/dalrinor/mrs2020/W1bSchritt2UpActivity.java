package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse behandelt den zweiten Schritt auf der Liste der
 * aufgabenorientierten Handlungsstrategien des Anwenderwissens
 * Anwendungsfall 1b.
 *
 * Diese Klasse kontrolliert die Anwenderwissen
 * Anwendungsfall 1b Schritt 2 Strategie - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die aufgabenorientierte Handlungsstrategie 1 Up - Seite, die
 * aufgabenorientierte Handlungsstrategie 2 - Seite und die
 * aufgabenorientierte Handlungsstrategie 3 Up - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt2StrategieStartseite;
    /**
     * These are set once in onCreate and used nowhere else in this class.
     */
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;


    /**
     * Up page of step 2. Back and Forward move along the Up chain to the step 1 Up and step 3 Up
     * pages, and Down switches to the plain step 2 page. Each button starts its target and then
     * finishes this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; the ids resolve only within this layout, and an
        // unknown id returns null.
        setContentView(R.layout.activityw1bschritt2up);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt2StrategieStartseite = findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        // If any id is missing from the layout, its field stays null and the listener registration
        // below throws a NullPointerException. A view that is not a Button fails at the cast.
        buttonW1bSchritt2StrategieUebersicht = findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = findViewById(R.id.buttonW1bSchritt2StrategieForward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The start is requested before finish(). Once finished, this page is off the back
                // stack, so the system Back key does not lead back here.
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });
        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Back wird zur aufgabenorientierte Handlungsstrategie
         * des Anwendungsfalls 1b, Schritt 1 Up gewechselt.
         */
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back stays on the Up chain and opens W1bSchritt1UpActivity, not the plain step 1
                // page.
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Down wird zur Anwenderwissen Anwendungsfall 1b Schritt 2 - Seite gewechselt.
         */
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Down is the counterpart of Up in W1bSchritt2Activity; together they switch
                // between the two step 2 pages.
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierten
         * Handlungsstrategie-Seite 3 Up gewechselt.
         */
        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * startActivityW1bSchritt2StrategieStartseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2StrategieStartseite() {
        // An explicit intent without flags. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2StrategieUebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2StrategieBack(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt1Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2StrategieDown(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf das Anwenderwissen Anwendungsfall 1b Schritt 2 - Seite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2StrategieForward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt3Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
