/*
 * Robolectric launches three activities through their lifecycle and checks that the bangla and
 * english screens each contain a pdfView.
 */
package com.pridatix.banglacalendar;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenStartsAndEachCalendarShowsItsPdf() {
        // There is no assertion here, but the test still fails if fruntdraft throws during setup.
        Robolectric.setupActivity(fruntdraft.class);
        assertNotNull(Robolectric.setupActivity(bangla.class).findViewById(R.id.pdfView));
        assertNotNull(Robolectric.setupActivity(english.class).findViewById(R.id.pdfView));
    }
}
