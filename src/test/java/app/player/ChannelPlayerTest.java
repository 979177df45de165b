package app.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.playlist.Chaine;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reconnects of the channel player on the Media3 stand-in, whose streams fail as their URL says. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPlayerTest {
    private static Chaine chaine(String id, String url) {
        return new Chaine(15, id, "Chaîne " + id, url, "Infos", null, null, null, null);
    }

    @Test
    public void reconnectsAfterFailuresButNotAfterFatalError() {
        ChannelPlayer lecteur = new ChannelPlayer(RuntimeEnvironment.getApplication());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Two failures (network, 2001): attempt 1 after 1 s, attempt 2 after 2 s, then it plays.
        lecteur.playChannel(chaine("1", "http://127.0.0.1/live/u/p/1.m3u8?fail=2"));
        assertEquals(LoadingState.INSTANCE, lecteur.state.getValue());
        looper.idle();
        assertEquals(new ReconnectAttempt(1), lecteur.state.getValue());
        looper.idleFor(Duration.ofMillis(999));
        assertEquals(new ReconnectAttempt(1), lecteur.state.getValue());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(new ReconnectAttempt(2), lecteur.state.getValue());
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals(LiveChannelList.INSTANCE, lecteur.state.getValue());
        assertEquals("application/x-mpegURL", lecteur.player.getCurrentMediaItem().localConfiguration.mimeType);

        // Behind the live window (1002): back to the live edge and prepared again, no attempt counted.
        lecteur.playChannel(chaine("3", "http://127.0.0.1/live/u/p/3.m3u8?error=1002&fail=1"));
        looper.idle();
        assertEquals(LiveChannelList.INSTANCE, lecteur.state.getValue());
        assertEquals(0, lecteur.reconnectAttempt.attempt);

        // A bad HTTP status (2004) is fatal: the failure state at once, and no retry later.
        lecteur.playChannel(chaine("2", "http://127.0.0.1/live/u/p/2.ts?error=2004"));
        looper.idle();
        assertEquals(RetryState.INSTANCE, lecteur.state.getValue());
        looper.idleFor(Duration.ofSeconds(60));
        assertEquals(RetryState.INSTANCE, lecteur.state.getValue());
        assertEquals(1, lecteur.player.getPlaybackState());
    }
}
