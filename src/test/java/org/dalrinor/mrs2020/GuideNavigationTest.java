/*
 * Walks every guide in Screens.GUIDES through its navigation buttons under Robolectric. Each check
 * opens a screen fresh, presses one button and compares the started class with the class that the
 * naming scheme predicts. One test runs Forward from the entry screen (step 0) to the last step,
 * then Back home. One checks Up and Down between each step and its Up variant, and Forward and
 * Back among the Up variants. One checks that every screen reaches Startseite and the overview.
 * Since a press finishes its screen, every press needs a newly opened activity.
 */
package org.dalrinor.mrs2020;

import static org.dalrinor.mrs2020.Screens.button;
import static org.dalrinor.mrs2020.Screens.find;
import static org.dalrinor.mrs2020.Screens.open;
import static org.dalrinor.mrs2020.Screens.press;
import static org.dalrinor.mrs2020.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideNavigationTest {

    @Test
    public void forwardToTheLastStepThenBackToTheEntryScreen() throws Exception {
        for (Object[] guide : Screens.GUIDES) {
            String g = (String) guide[0];
            int steps = (Integer) guide[1];
            for (int step = 0; step < steps; step++) {
                // Worked: for P4 at step 0, screen gives P4Activity and its Forward button must
                // start P4Schritt1Activity.
                assertEquals(screen(g, step + 1, false), press(open(screen(g, step, false)), button(g, step, false, "Forward")));
            }
            Activity last = open(screen(g, steps, false));
            // find returns null where the layout has no such id, so the last step must lack
            // Forward and, below, the entry screen must lack Back.
            assertNull(find(last, button(g, steps, false, "Forward")));
            for (int step = steps; step > 0; step--) {
                assertEquals(screen(g, step - 1, false), press(open(screen(g, step, false)), button(g, step, false, "Back")));
            }
            assertNull(find(open(screen(g, 0, false)), button(g, 0, false, "Back")));
        }
    }

    @Test
    public void upAndDownBetweenTheStepsAndTheUpChain() throws Exception {
        for (Object[] guide : Screens.GUIDES) {
            String g = (String) guide[0];
            int steps = (Integer) guide[1];
            // Guides without Up variants are only checked for the absence of an Up button on step
            // 1.
            if (!(Boolean) guide[2]) {
                assertNull(find(open(screen(g, 1, false)), button(g, 1, false, "Up")));
                continue;
            }
            for (int step = 1; step <= steps; step++) {
                assertEquals(screen(g, step, true), press(open(screen(g, step, false)), button(g, step, false, "Up")));
                assertEquals(screen(g, step, false), press(open(screen(g, step, true)), button(g, step, true, "Down")));
                Activity up = open(screen(g, step, true));
                if (step < steps) {
                    // The Up variants chain among themselves from step 1 to the last step, and the
                    // entry screen has no Up variant.
                    assertEquals(screen(g, step + 1, true), press(up, button(g, step, true, "Forward")));
                } else {
                    assertNull(find(up, button(g, step, true, "Forward")));
                }
                // The Forward press above finished the earlier instance, so Back is tested on a
                // new one.
                up = open(screen(g, step, true));
                if (step > 1) {
                    assertEquals(screen(g, step - 1, true), press(up, button(g, step, true, "Back")));
                } else {
                    // Step 1's Up variant has no Back, unlike the plain step 1, whose Back leads
                    // to the entry screen.
                    assertNull(find(up, button(g, step, true, "Back")));
                }
            }
        }
    }

    @Test
    public void everyGuideScreenLeavesForTheStartPageAndTheOverview() throws Exception {
        for (Object[] guide : Screens.GUIDES) {
            String g = (String) guide[0];
            for (int step = 0; step <= (Integer) guide[1]; step++) {
                // The entry screen never has an Up variant, so it is tested only plain, while the
                // steps of Up guides are tested in both forms.
                for (boolean up : step > 0 && (Boolean) guide[2] ? new boolean[] {false, true} : new boolean[] {false}) {
                    assertEquals(Startseite.class, press(open(screen(g, step, up)), button(g, step, up, "Startseite")));
                    assertEquals(UebersichtActivity.class, press(open(screen(g, step, up)), button(g, step, up, "Uebersicht")));
                }
            }
        }
    }
}
