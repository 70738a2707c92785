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
 * Anwendungsfall 1b Schritt 2 - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die aufgabenorientierte Handlungsstrategie 1 - Seite, die
 * aufgabenorientierte Handlungsstrategie 2 Up - Seite und die
 * aufgabenorientierte Handlungsstrategie 3 - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt2Activity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt2Startseite;
    /**
     * These are null until onCreate assigns them, and they are used only there.
     */
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;



    /**
     * Plain step 2 page. Back goes to plain step 1, Forward to plain step 3, and Up to the step 2
     * Up page. Every button starts its target and then finishes this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView.
        super.onCreate(savedInstanceState);
        // This must run before findViewById. The ids are looked up only in this layout, and an
        // unknown id yields null.
        setContentView(R.layout.activityw1bschritt2);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt2Startseite = findViewById(R.id.buttonW1bSchritt2Startseite);
        // A missing id leaves its field null, so the matching setOnClickListener call throws a
        // NullPointerException; a view of another type fails at the cast.
        buttonW1bSchritt2Uebersicht = findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = findViewById(R.id.buttonW1bSchritt2Forward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The start comes first, then finish(). Since this page is removed, the system
                // Back key skips it, and moving between steps is possible only through these
                // buttons.
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Back wird zur aufgabenorientierte Handlungsstrategie
         * des Anwendungsfalls 1b Schritt 1 gewechselt.
         */
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back stays on the plain chain and opens plain step 1, not the Up page.
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Up wird zur aufgabenorientierten
         * Handlungsstrategie-Seite 2 Up gewechselt.
         */
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Up and the Down button of W1bSchritt2UpActivity switch between the two step 2
                // pages.
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierten
         * Handlungsstrategie-Seite 3 gewechselt.
         */
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });

    }

    /**
     * startActivityW1bSchritt2Startseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2Startseite() {
        // An explicit intent with no flags. The target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2Uebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2Back(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Handlungsstrategie des Anwendungsfalls 1b Schritt 1 hinweist
     * und öffnet diese.
     */
    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2Up(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt2Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2Up() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt2Forward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt3 hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt2Forward() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
