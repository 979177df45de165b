/*
 * Checks the hub after activation. Direct opens the channel list with its search button,
 * Paramètres opens the settings with the banner at its default five seconds, and BACK from each
 * returns to the hub with its channel count. The test stops its Screens in tearDown and requires
 * an empty error list.
 */
package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: the hub behind the gate and its navigation. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {
    private Screens s;

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    public void hubTilesOpenTheirScreensAndBackReturns() throws Exception {
        s = new Screens().activated();
        assertTrue(s.screen(), s.screen().contains("5 chaînes") && s.screen().contains("Paramètres"));
        s.host.click("Direct");
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("News One HD") && s.screen().contains("Rechercher"));
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("5 chaînes"));
        s.host.click("Paramètres");
        s.settle(500);
        // Five seconds is the default banner delay. ReglagesTest moves it to eight.
        assertTrue(s.screen(), s.screen().contains("Réglages") && s.screen().contains("Bandeau d'information : 5 s"));
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        assertFalse(s.screen(), s.screen().contains("Réglages"));
        assertTrue(s.screen(), s.screen().contains("5 chaînes"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
