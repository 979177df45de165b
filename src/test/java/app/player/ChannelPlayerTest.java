/*
 * Plays one channel on ChannelPlayer whose URL carries error=1002 and fail=1 and runs the main
 * looper's queued work with idle(). It then checks that the player ended in PlayingState with its
 * backoff attempt still 0 and an HLS media item.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.playlist.Chaine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The channel player on the Media3 stand-in, whose streams fail as their URL says (reconnects: PlayerScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class ChannelPlayerTest {
    private static Chaine chaine(String id, String url) {
        // Only id and url vary; the name is built from the id, and the last four arguments are
        // null.
        return new Chaine(15, id, "Chaîne " + id, url, "Infos", null, null, null, null);
    }

    @Test
    public void behindTheLiveWindowGoesBackToTheEdgeWithoutCountingAnAttempt() throws Exception {
        ChannelPlayer lecteur = new ChannelPlayer(RuntimeEnvironment.getApplication());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Behind the live window (1002): back to the live edge and prepared again, no attempt counted.
        lecteur.playChannel(chaine("3", "http://127.0.0.1/live/u/p/3.m3u8?error=1002&fail=1"));
        // idle() runs every task already posted to the main looper, so both the failure and the
        // recovery happen before the asserts.
        looper.idle();
        assertEquals(PlayingState.INSTANCE, lecteur.state.getValue());
        assertEquals(0, lecteur.backoff.attempt);
        // The .m3u8 address gives the prepared item the HLS MIME type.
        assertEquals("application/x-mpegURL", lecteur.player.getCurrentMediaItem().localConfiguration.mimeType);
    }
}
