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
 * Anwendungsfall 1b Schritt 3 - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die aufgabenorientierte Handlungsstrategie 2 - Seite, die
 * aufgabenorientierte Handlungsstrategie 3 Up - Seite und die
 * aufgabenorientierte Handlungsstrategie 4 - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt3Activity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt3Startseite;
    /**
     * These stay null until onCreate assigns them, and they are used only there.
     */
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;



    /**
     * Plain step 3 page. Back opens plain step 2, Forward opens plain step 4, and Up opens the
     * step 3 Up page. Every button starts its target and then closes this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. The ids below exist only in this layout, and
        // an absent id gives null.
        setContentView(R.layout.activityw1bschritt3);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt3Startseite = findViewById(R.id.buttonW1bSchritt3Startseite);
        // A missing id leaves its field null, so the setOnClickListener call on it throws a
        // NullPointerException; a view of another type fails at the cast.
        buttonW1bSchritt3Uebersicht = findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = findViewById(R.id.buttonW1bSchritt3Forward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish() follows the start request. The page is then gone from the back stack,
                // and the system Back key does not return to it.
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Back wird zur aufgabenorientierte Handlungsstrategie
         * 2 gewechselt.
         */
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back stays on the plain chain and opens W1bSchritt2Activity.
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Up wird zur aufgabenorientierten
         * Handlungsstrategie 3 Up gewechselt.
         */
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Up and the Down button of W1bSchritt3UpActivity switch between the two step 3
                // pages.
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierten
         * Handlungsstrategie 4 gewechselt.
         */
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * startActivityW1bSchritt3Startseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3Startseite() {
        // An explicit intent with no flags. The target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3Uebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3Back(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die aufgabenorientierte Handlungsstrategie des Anwendungsfalls 1b Schritt 2
     * hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3Up(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die aufgabenorientierte Handlungsstrategie 3 Up - Seite hinweist und
     * öffnet diese.
     */
    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt3Forward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt4 hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
