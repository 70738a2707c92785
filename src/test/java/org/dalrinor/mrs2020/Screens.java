/*
 * Builds screen classes and button id names from a guide name, step number and Up flag, then
 * drives them through Robolectric. open creates an activity and checks its title against its class
 * name. press looks up a button, checks its label, clicks it, and reads the started intent from
 * the activity's shadow. Tests chain them as press(open(screen(...)), button(...)).
 */
package org.dalrinor.mrs2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.robolectric.Robolectric;

/** Opens screens and presses their buttons the way a user does, for the tests. */
final class Screens {

    /** Each guide: its name, its number of steps, and whether its steps have an Up variant. */
    static final Object[][] GUIDES = {
        {"P1", 5, true}, {"P2", 6, true}, {"P3", 7, true}, {"P4", 1, false},
        {"P5", 4, false}, {"P6", 5, false}, {"P7", 3, false}, {"P8", 2, false},
        {"W1a", 8, true}, {"W1b", 5, true}, {"W2a", 9, true}, {"W2b", 7, true},
        {"W3a", 4, false}, {"W3b", 6, false}, {"W4a", 7, false}, {"W4b", 3, false},
    };

    private Screens() {
    }

    /** The screen of a guide: step 0 is its entry screen. */
    static Class<? extends Activity> screen(String guide, int step, boolean up) throws Exception {
        // Worked: ("P1", 2, true) gives P1Schritt2UpActivity and ("P4", 0, false) gives
        // P4Activity. An unknown name makes Class.forName throw, failing the test.
        String name = guide + (step > 0 ? "Schritt" + step : "") + (up ? "Up" : "") + "Activity";
        return Class.forName("org.dalrinor.mrs2020." + name).asSubclass(Activity.class);
    }

    /** The id name of a button of that screen, e.g. buttonP1Schritt2StrategieForward. */
    static String button(String guide, int step, boolean up, String kind) {
        // Up variants mark their ids with Strategie rather than Up, so ("P1", 2, true, "Forward")
        // gives buttonP1Schritt2StrategieForward.
        return "button" + guide + (step > 0 ? "Schritt" + step : "") + (up ? "Strategie" : "") + kind;
    }

    /** Creates and shows the screen, whose action bar names it after its class. */
    static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Worked: P1Schritt2UpActivity becomes P1Schritt2Up, then "P1 Schritt 2Up", then "P1
        // Schritt 2 Up". UebersichtActivity becomes "Übersicht".
        String title = screen.getSimpleName().replaceAll("Activity$", "")
                .replace("Uebersicht", "Übersicht").replaceAll("(Schritt)(\\d+)", " $1 $2").replace("Up", " Up");
        assertEquals(title, activity.getTitle().toString());
        return activity;
    }

    /** The button of that id name on the screen, or null where the screen has none. */
    static Button find(Activity screen, String id) {
        // getIdentifier returns 0 for an unknown id name; the tests rely on this lookup giving
        // null there.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /**
     * Clicks the labelled button, checks that the screen finishes and that the started screen is
     * declared in the manifest, and returns the started screen's class.
     */
    static Class<?> press(Activity screen, String id) throws Exception {
        Button button = find(screen, id);
        // The greedy prefix leaves only the final word, so buttonStartseiteUebersicht gives
        // Uebersicht and buttonP1Schritt1Up gives Up.
        String kind = id.replaceAll(".*(Startseite|Uebersicht|Back|Forward|Up|Down)$", "$1");
        // Overview buttons carry the guide name as label, so buttonUebP1 expects "P1". Up and Down
        // keep their id word as label.
        String label = id.startsWith("buttonUeb") ? id.substring("buttonUeb".length())
                : kind.replace("Uebersicht", "Übersicht").replace("Back", "Zurück").replace("Forward", "Weiter");
        assertEquals(label, button.getText().toString());
        button.performClick();
        assertTrue(id, screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        // resolveActivity returns null for an activity that the manifest does not declare.
        assertNotNull(id, screen.getPackageManager().resolveActivity(started, 0));
        return Class.forName(started.getComponent().getClassName());
    }
}
