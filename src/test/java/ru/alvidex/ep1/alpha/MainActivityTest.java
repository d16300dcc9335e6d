/*
 * Robolectric test that builds the activity three times and checks on which start the toast first
 * appears.
 */
package ru.alvidex.ep1.alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void noticeShowsFromTheThirdStart() {
        for (int start = 1; start <= 3; start++) {
            // Checked before each start, so starts one and two must show no toast.
            assertNull(ShadowToast.getLatestToast());
            Robolectric.buildActivity(MainActivity.class).setup();
        }
        // The third start must leave a toast with exactly this text.
        assertEquals("Скaчано с www.apps.example.", ShadowToast.getTextOfLatestToast());
    }
}
