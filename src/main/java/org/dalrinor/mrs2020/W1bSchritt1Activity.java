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
 * Anwendungsfall 1b Schritt 1 - Seite.
 *
 * Von dieser Klasse kann auf das Hauptmenü, die Übersichtsseite,
 * die Anwendungsfall 1b - Seite, die Schritt 1 Up - Seite und
 * die Schritt 2 - Seite des Anwenderwissens
 * Anwendungsfall 1b, zugegriffen werden.
 */
public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * Button Deklaration
     */
    private Button buttonW1bSchritt1Startseite;
    /**
     * These fields stay null until onCreate assigns them. They are private and only used there, so
     * they just keep the buttons reachable after the listeners are attached.
     */
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;



    /**
     * Plain step 1 page. Forward and Back move along the plain step pages, and Up switches to the
     * Up page of the same step. Every button starts its target and then closes this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base call has to run first, before a layout is set.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. The ids resolve only inside this layout, and
        // findViewById returns null for an id it does not contain.
        setContentView(R.layout.activityw1bschritt1);


        /**
         * Button auf der grafischen Oberfläche zuordnen.
         */
        buttonW1bSchritt1Startseite = findViewById(R.id.buttonW1bSchritt1Startseite);
        // If an id is missing from the layout, its field stays null and the setOnClickListener
        // call below throws a NullPointerException. A view of another type fails at the cast.
        buttonW1bSchritt1Uebersicht = findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = findViewById(R.id.buttonW1bSchritt1Forward);


        /**
         * Bei Betätigen des Buttons Startseite wird zur Startseite gewechselt.
         */
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The start is requested before finish(). Because this page is finished, the
                // system Back key never returns to it; only the on-screen buttons step between
                // pages.
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Übersicht wird zur Übersicht gewechselt.
         */
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Back wird zur aufgabenorientierte Handlungsstrategie
         * des Anwendungsfalls 1b gewechselt.
         */
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // As the first step, Back leaves the step chain and goes to W1bActivity instead of
                // a previous step.
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Up wird zur aufgabenorientierten
         * Handlungsstrategie-Seite 1 Up gewechselt.
         */
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Up and the Down button of W1bSchritt1UpActivity switch between the two step 1
                // pages.
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        /**
         * Bei Betätigen des Buttons Forward wird zur aufgabenorientierten
         * Handlungsstrategie-SeiteW1bSchritt2 gewechselt.
         */
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });

    }

    /**
     * startActivityW1bSchritt1Startseite(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Startseite hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1Startseite() {
        // This is an explicit intent with no flags, so the target's default launch behaviour
        // applies. The target class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1Uebersicht(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die Übersicht hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1Back(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die aufgabenorientierte Handlungsstrategie des Anwendungsfalls 1b hinweist
     * und öffnet diese.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1Up(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt1Up hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivityW1bSchritt1Forward(): Die Methode erzeugt ein geeignetes Intent-Objekt,
     * das auf die W1bSchritt2 hinweist und öffnet diese.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

}
