/*
 * Runs the app interactively. main runs this class's single test through JUnitCore, so the
 * Robolectric runner sets up the Android environment. run() starts a LicenceServer, points
 * halo.service at it, builds MainActivity and loops over lines from standard input. Each command
 * acts on the activity's ComposeHost; the looper is then advanced and the screen dump printed. An
 * unknown word prints "? line" and skips the dump, a runtime failure prints "! message", and quit
 * or end of input stops the server.
 */
package app.halo.tv;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import standin.ComposeHost;
import standin.LicenceServer;

/**
 * The start: runs MainActivity under Robolectric (the host's part), with the licence stand-in on
 * loopback, prints the screen and reads commands from standard input:
 * click TEXT, key NAME (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, BACK, 0-9...),
 * type TEXT, back, wait MS, screen, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit status is 0 only when the test passed.
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        LicenceServer server = new LicenceServer();
        // Set before buildActivity, so the activity started on the next line sees the server's
        // address.
        System.setProperty("halo.service", server.start(0));
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        Screens.settle(1000);
        System.out.println(host.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // The command is the text before the first space and its argument is the trimmed
            // remainder. "click News One HD" gives word "click" and rest "News One HD"; a single
            // word gives an empty rest.
            String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(word.length()).trim();
            try {
                switch (word) {
                    case "quit": server.stop(); return;
                    case "click": host.click(rest); break;
                    // "key dpad_up" becomes "KEYCODE_DPAD_UP" before the lookup.
                    case "key": host.key(KeyEvent.keyCodeFromString("KEYCODE_" + rest.toUpperCase())); break;
                    case "type": host.type(rest); break;
                    case "back": host.key(KeyEvent.KEYCODE_BACK); break;
                    case "wait": Screens.settle(Long.parseLong(rest)); break;
                    // An empty line or "screen" only reprints the screen after the short settle.
                    case "screen": case "": break;
                    // The continue skips the settle and the dump for unknown commands.
                    default: System.out.println("? " + line); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            Screens.settle(200);
            System.out.println(host.dump());
        }
        server.stop();
    }
}
