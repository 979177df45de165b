/*
 * Starts LicenceServer and puts its address in the "halo.service" system property for the test,
 * removing both afterwards. The test saves a token under "jeton" in the "licence" preferences and
 * builds an e7.w_2 on the application. awaitCheck() then pumps the main looper until the
 * instance's g value is false and its e value is set, and reads e as a DeviceState. A refused
 * device must end with LicenceUnknown, must not pass the gate in activated(), and must not be
 * offline.
 */
package suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.licence.LicenceUnknown;
import licence.DeviceState;
import licence.v_2;
import licence.z_2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.LicenceServer;

/** Against the licence server stand-in, which refuses every device, the app never activates (a new device: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class HaloViewModelTest {
    private final LicenceServer server = new LicenceServer();

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port, and the returned address becomes halo.service.
        System.setProperty("halo.service", server.start(0));
    }

    @After
    public void stop() {
        server.stop();
        // Clearing it keeps this server's address from leaking into later tests in the same JVM.
        System.clearProperty("halo.service");
    }

    @Test
    public void registeredDeviceRefusedStaysNotActivated() throws Exception {
        // A token from an earlier registration: the account and licence requests are refused too.
        RuntimeEnvironment.getApplication().getSharedPreferences("licence", Context.MODE_PRIVATE)
                .edit().putString("jeton", "jeton-ancien").commit();
        e7.w_2 model = new e7.w_2(RuntimeEnvironment.getApplication());
        DeviceState state = awaitCheck(model);
        assertEquals(LicenceUnknown.INSTANCE, state.licence);
        assertFalse(activated(state));
        // A server that answers with a refusal does not count as offline.
        assertFalse(state.offline);
    }

    // The root screen's gate (AbstractDecoder.AppInstallScreen).
    private static boolean activated(DeviceState state) {
        // Only z_2 and v_2 pass the gate; LicenceUnknown and every other licence value do not.
        return state.licence instanceof z_2 || state.licence instanceof v_2;
    }

    private static DeviceState awaitCheck(e7.w_2 model) throws InterruptedException {
        // Each round runs the main looper's pending tasks, then sleeps 10 ms; 500 rounds give
        // about 5 s before the asserts fail.
        for (int i = 0; i < 500 && ((Boolean) model.g.getValue() || model.e.getValue() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse((Boolean) model.g.getValue());
        return (DeviceState) model.e.getValue();
    }
}
