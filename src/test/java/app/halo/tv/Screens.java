/*
 * Shared fixture for the screen tests. The constructor starts a LicenceServer and an IptvServer on
 * free ports, points halo.service at the licence server and sets a two-playlist default that tests
 * may replace before activated(). activated() stores a token, builds MainActivity and forces an
 * active device state into the root's view model. It can run again after activity.finish() to get
 * a fresh activity over the same preferences. settle advances the main looper in 50 ms steps with
 * short real sleeps so server threads can answer, and stop shuts everything down.
 */
package app.halo.tv;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeHost;
import standin.IptvServer;
import standin.LicenceServer;

/**
 * Test helper: MainActivity on loopback stand-ins, put behind the licence gate by the test's own
 * code (an active licence emitted into the root's device state, a token for the playlists request).
 */
public final class Screens {
    public final LicenceServer licence = new LicenceServer();
    public final IptvServer iptv = new IptvServer(new File("stubs/standin/iptv"));
    /** The IPTV stand-in's base URL ("http://127.0.0.1:PORT"), for tests that give other playlists. */
    public final String base;
    public MainActivity activity;
    public ComposeHost host;

    /** Starts the servers; the device's playlists are the M3U list (active) and the Xtream account. */
    public Screens() throws Exception {
        // Port 0 lets the server pick a free port; start returns the base URL.
        base = iptv.start(0);
        System.setProperty("halo.service", licence.start(0));
        licence.playlists = "{\"playlists\":[{\"id\":\"p1\",\"nom\":\"M3U\",\"active\":true,\"type\":\"url\",\"url\":\""
                + base + "/m3u/list.m3u\"},{\"id\":\"p2\",\"nom\":\"Xtream\",\"active\":false,\"type\":\"xtream\",\"serveur\":\""
                + base + "\",\"utilisateur\":\"u\",\"motDePasse\":\"p\"}]}";
    }

    /** The device's playlists: only the stand-in's Xtream account user/p, active. */
    public String xtream(String user) {
        // user fills utilisateur and the password is always p. Tests use "u" for an active account
        // and "essai" for a trial.
        return "{\"playlists\":[{\"id\":\"p2\",\"nom\":\"Xtream\",\"active\":true,\"type\":\"xtream\",\"serveur\":\""
                + base + "\",\"utilisateur\":\"" + user + "\",\"motDePasse\":\"p\"}]}";
    }

    /** Starts MainActivity, lets the refused check end, then activates the device (test's own state). */
    public Screens activated() throws Exception {
        // commit writes synchronously, so the token is stored before the activity below starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("licence", Context.MODE_PRIVATE)
                .edit().putString("jeton", "jeton-de-test").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        // The object under ViewModelProvider's default key for e7.w_2 is the one whose state is
        // overwritten below.
        e7.w_2 halo = (e7.w_2) activity.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:e7.w_2");
        // the refused check ends; then, while the start settles, any re-check that the resume effect starts is
        // stopped and the test's own state set again, so that it stays
        for (int i = 0; i < 100 && (halo.e.getValue() == null || (Boolean) halo.g.getValue()); i++) settle(100);
        // Same MAC and key the tests assert on. The last argument is null here; the PIN tests emit
        // their own state with a hash there.
        h7.u_2 actif = new h7.u_2("AA:BB:CC:DD:EE:FF", "ABC123", new licence.z_2("Premium", null), false, null);
        for (int i = 0; i < 20; i++) {
            if (halo.loadJob != null) halo.loadJob.cancel(null);
            // != compares identity, so any other state object put in place meanwhile is replaced.
            // Twenty rounds of 100 ms keep this up for 2 s.
            if (halo.e.getValue() != actif) halo.getState().emitValue(actif);
            settle(100);
        }
        return this;
    }

    /** Lets the looper clock and the servers' threads move on. */
    public static void settle(long ms) throws InterruptedException {
        // settle(1000) runs 20 steps of 50 ms looper time with a 10 ms sleep each, about 200 ms of
        // real time. A value that is not a multiple of 50 rounds up, so 120 runs 3 steps.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    public String screen() {
        return host.dump();
    }

    public void stop() {
        // activity stays null if activated() was never called.
        if (activity != null) activity.finish();
        licence.stop();
        iptv.stop();
        // Cleared so that the next Screens or test sets its own address.
        System.clearProperty("halo.service");
    }
}
