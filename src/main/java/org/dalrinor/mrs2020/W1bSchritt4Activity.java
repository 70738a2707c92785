package org.dalrinor.mrs2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse behandelt den vierten Schritt auf der Liste der
 * aufgabenorientierten Handlungsstrategien des Anwenderwissens
 * Anwendungsfall 1b.
 *
 * Diese Klasse kontrolliert die Anwenderwissen
 * Anwendungsfall 1b Schritt 4 - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die aufgabenorientierte Handlungsstrategie 3 - Seite, die
 * aufgabenorientierte Handlungsstrategie 4 Up - Seite und die
 * aufgabenorientierte Handlungsstrategie 5 - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt4Activity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt4Startseite;
    /**
     * These are null until onCreate assigns them, and they are used only there.
     */
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;



    /**
     * Plain step 4 page. Back opens plain step 3, Forward opens plain step 5, and Up opens the
     * step 4 Up page. Each button starts its target and then closes this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. The ids below are found only in this layout,
        // and an absent id returns null.
        setContentView(R.layout.activityw1bschritt4);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt4Startseite = findViewById(R.id.buttonW1bSchritt4Startseite);
        // A missing id leaves its field null, and the setOnClickListener call on it throws a
        // NullPointerException; a view of another type fails at the cast.
        buttonW1bSchritt4Uebersicht = findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = findViewById(R.id.buttonW1bSchritt4Forward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish() comes after the start request. Because this page is then off the back
                // stack, the system Back key does not return to it.
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Back wird zur aufgabenorientierte Handlungsstrategie 3 gewechselt.
         */
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back stays on the plain chain and opens W1bSchritt3Activity.
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Up wird zur aufgabenorientierten
         * Handlungsstrategie 4 Up gewechselt.
         */
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Up leads to the step 4 Up page, which belongs to the Up chain.
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierten
         * Handlungsstrategie 5 gewechselt.
         */
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * startActivityW1bSchritt4Startseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt4Startseite() {
        // An explicit intent with no flags. The target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt4Uebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt4Back(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die aufgabenorientierte Handlungsstrategie des Anwendungsfalls 1b Schritt 3
     * hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt4Up(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die aufgabenorientierte Handlungsstrategie 4 Up - Seite hinweist und
     * öffnet diese.
     */
    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt4Forward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt5 hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
