/*
 * Checks the first launch when the LicenceServer from setUp refuses the device: the activation
 * screen with the MAC address and the refresh button shows. delayMs then holds back the next
 * answer for 500 ms, so the "Vérification…" label can be caught right after the click. Once the
 * refusal arrives, the activation screen comes back with no host errors.
 */
package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final LicenceServer server = new LicenceServer();

    @Before
    public void setUp() throws Exception {
        System.setProperty("halo.service", server.start(0));
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so that later tests in the same JVM do not point at this stopped server.
        System.clearProperty("halo.service");
    }

    @Test
    public void startsOnTheActivationScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screens.settle(5000);
        String screen = activity.host.dump();
        assertEquals(java.util.Collections.emptyList(), activity.host.errors);
        assertTrue(screen, screen.contains("Adresse MAC"));
        assertTrue(screen, screen.contains("Actualiser"));

        // J1: "Actualiser" checks again, shown as "Vérification…" until the refusal comes back
        server.delayMs = 500;
        activity.host.click("Actualiser");
        // Read before any settle: the looper has not moved on, so the delayed refusal cannot have
        // been handled yet.
        assertTrue(activity.host.dump(), activity.host.dump().contains("Vérification…"));
        Screens.settle(5000);
        screen = activity.host.dump();
        assertTrue(screen, screen.contains("Actualiser") && screen.contains("Adresse MAC"));
        assertEquals(java.util.Collections.emptyList(), activity.host.errors);
    }
}
