/*
 * Exercises live playback on a 13-channel zapping playlist. direct() replaces the playlists with a
 * single URL list from the IptvServer, activates and opens Direct, and play() clicks a channel and
 * settles. shows() matches text wrapped in double quotes in the dump, and pistes() reads the
 * tracks of the shared player from lecteurPartage. The tests cover the banner delay, wrapping zaps
 * and typed numbers, reconnects and a fatal failure, the track panel, and starting on the last
 * channel watched.
 */
package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.player.ChannelPlayer;
import app.player.Track;
import app.player.TrackType;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10-J14: live playback from the Direct tab on the zapping playlist (13 channels in one group). */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private Screens s;

    @After
    public void tearDown() {
        s.stop();
    }

    /** Behind the gate on the zapping playlist, in the Direct tab. */
    private void direct() throws Exception {
        s = new Screens();
        s.licence.playlists = "{\"playlists\":[{\"id\":\"z\",\"nom\":\"Zapping\",\"active\":true,\"type\":\"url\",\"url\":\""
                + s.base + "/m3u/zapping.m3u\"}]}";
        s.activated();
        s.host.click("Direct");
        s.settle(500);
    }

    private boolean shows(String text) {
        // Quoted matching keeps shows("12") from matching inside "Chaîne 12" or "12 / 13".
        return s.screen().contains("\"" + text + "\"");
    }

    private List<Track> pistes() {
        return (List<Track>) app.player.LecteurPartageKt.lecteurPartage(s.activity).tracks.getValue();
    }

    private void play(String chaine) throws Exception {
        s.host.click(chaine);
        s.settle(500);
    }

    @Test
    public void okOnAChannelShowsTheBannerThatHidesAfterItsDelay() throws Exception {
        direct();
        // Presses DOWN until focus is on the row that holds "Chaîne 1" (the text node's parent).
        // The bound of ten stops the loop if focus never gets there.
        for (int i = 0; i < 10 && (s.host.focused == null || s.host.focused != s.host.find("Chaîne 1").parent); i++) {
            s.host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        s.host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        s.settle(4000);
        // The banner is still up 4 s after OK and gone 1.5 s later, which brackets the default 5 s
        // delay.
        assertTrue(s.screen(), shows("Zapping · 1 / 13") && shows("Chaîne 1") && shows("En direct"));
        s.settle(1500);
        assertFalse(s.screen(), shows("Zapping · 1 / 13"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void upAndDownWrapAndTypedDigitsGoToThatChannel() throws Exception {
        direct();
        play("Chaîne 13");
        // From 13 of 13, UP wraps to 1, and DOWN from 1 wraps back to 13.
        s.host.key(KeyEvent.KEYCODE_DPAD_UP);
        s.settle(500);
        assertTrue(s.screen(), shows("Zapping · 1 / 13") && shows("Chaîne 1"));
        s.host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        s.settle(500);
        assertTrue(s.screen(), shows("Zapping · 13 / 13"));
        s.host.key(KeyEvent.KEYCODE_1);
        s.host.key(KeyEvent.KEYCODE_2);
        s.settle(100);
        // Digits 1 then 2 build "12". After 100 ms the number shows but channel 13 still plays;
        // after 2 s more the player is on 12.
        assertTrue(s.screen(), shows("12") && shows("Zapping · 13 / 13"));
        s.settle(2000);
        assertTrue(s.screen(), shows("Zapping · 12 / 13") && shows("Chaîne 12"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void failuresReconnectAndAFatalErrorOffersRetry() throws Exception {
        direct();
        // Chaîne 3 fails twice: attempt 1 after 1 s, attempt 2 after 2 s, then it plays.
        play("Chaîne 3");
        // The first failure of Chaîne 3 shows attempt 1 of 8 right after the click. After 1 s
        // attempt 2 shows; 2.5 s later the 2 s wait is over and the channel plays with no retry or
        // failure text.
        assertTrue(s.screen(), shows("Reconnexion 1/8"));
        s.settle(1000);
        assertTrue(s.screen(), shows("Reconnexion 2/8"));
        s.settle(2500);
        assertFalse(s.screen(), s.screen().contains("Reconnexion") || shows("La lecture a échoué"));
        // Chaîne 4 answers 2004 once: fatal, so no reconnect but the failure screen; "Réessayer" plays it.
        s.host.key(KeyEvent.KEYCODE_4);
        // A single digit 4 jumps straight to Chaîne 4 once the entry delay has passed.
        s.settle(3000);
        assertTrue(s.screen(), shows("La lecture a échoué") && shows("Réessayer") && shows("Chaîne 4"));
        s.host.click("Réessayer");
        s.settle(500);
        assertFalse(s.screen(), shows("La lecture a échoué"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void trackPanelListsLabelledTracksAndTurnsSubtitlesOff() throws Exception {
        direct();
        play("Chaîne 2");
        // MENU opens the track panel, whose labels combine language and channel layout.
        s.host.key(KeyEvent.KEYCODE_MENU);
        s.settle(500);
        assertTrue(s.screen(), shows("French · stéréo") && shows("French · 5.1") && shows("English")
                && shows("Sous-titres désactivés"));
        s.host.click("English");
        s.settle(500);
        // Choosing English must leave a subtitle track selected in the shared player's track list.
        assertTrue(pistes().toString(), pistes().stream().anyMatch(t -> t.type == TrackType.SOUS_TITRES && t.selected));
        // the panel stays open after a choice
        s.host.click("Sous-titres désactivés");
        s.settle(500);
        assertFalse(pistes().toString(), pistes().stream().anyMatch(t -> t.type == TrackType.SOUS_TITRES && t.selected));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void startsOnTheLastChannelWhenTheSettingSaysSo() throws Exception {
        direct();
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        s.host.click("Paramètres");
        s.settle(500);
        // One click moves the start setting from Accueil to Dernière chaîne.
        s.host.click("Au démarrage : Accueil");
        s.settle(500);
        assertTrue(s.screen(), shows("Au démarrage : Dernière chaîne"));
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        s.host.click("Direct");
        s.settle(500);
        play("Chaîne 7");
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        // restart: a new activity with new view models on the same stored state
        s.activity.finish();
        s.activated();
        s.settle(1000);
        // The new activity opens on channel 7 with its banner and does not stop on the hub.
        assertTrue(s.screen(), shows("Zapping · 7 / 13") && shows("Chaîne 7"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
