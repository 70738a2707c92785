/*
 * Checks the app's entry: the launch intent resolves to Startseite, its launcher label and action
 * bar title are MRS2020, and its button starts the overview. A second test opens the overview once
 * per guide and checks that buttonUeb plus the guide name starts that guide's entry screen.
 */
package org.dalrinor.mrs2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        // The launcher names the app after the label of the screen that it starts.
        assertEquals("MRS2020", pm.resolveActivity(launch, 0).loadLabel(pm).toString());

        // Built with the launch intent, so the activity receives what the launcher would send.
        Startseite start = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        assertTrue(start.getSupportActionBar().isShowing());
        assertEquals("MRS2020", start.getSupportActionBar().getTitle().toString());
        // Screens.open is not used here because its title rule would expect "Startseite", not
        // MRS2020.
        assertEquals(UebersichtActivity.class, Screens.press(start, "buttonStartseiteUebersicht"));
    }

    @Test
    public void overviewButtonsOpenTheGuides() throws Exception {
        for (Object[] guide : Screens.GUIDES) {
            // Each press finishes the overview, so every guide gets a newly opened one.
            Activity overview = Screens.open(UebersichtActivity.class);
            assertEquals(Screens.screen((String) guide[0], 0, false), Screens.press(overview, "buttonUeb" + guide[0]));
        }
    }
}
