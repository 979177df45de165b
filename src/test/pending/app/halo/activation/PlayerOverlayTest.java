package app.halo.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.player.ChannelPlayer;
import app.player.LiveChannelList;
import app.player.Track;
import app.player.TrackType;
import app.player.ZappingList;
import app.playlist.Chaine;
import app.reglages.FormatImage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeHost;

/** The live player's overlay: channel banner and its hide delay, zapping, typed numbers, the track panel. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayTest {
    @Test
    public void bannerZappingNumbersAndTracks() {
        List<Chaine> chaines = new ArrayList<>();
        for (int n = 1; n <= 15; n++) {
            chaines.add(new Chaine(15, "c" + n, "Chaîne " + n, "http://127.0.0.1/live/u/p/" + n + ".m3u8", "Infos", null, null, null, null));
        }
        MutableState<ZappingList> liste = SnapshotStateKt.mutableStateOf(new ZappingList(chaines, "c15"), SnapshotStateKt.structuralEqualityPolicy());
        // as the channel view model zaps: the neighbour in the list, wrapping at both ends
        g9.c_2 onZapper = avant -> {
            int i = liste.getValue().index;
            int n = chaines.size();
            liste.setValue(new ZappingList(chaines, chaines.get((Boolean) avant ? (i + 1) % n : (i - 1 + n) % n).id));
            return s8.y_2.a;
        };
        g9.c_2 onAllerA = chaine -> {
            liste.setValue(new ZappingList(chaines, ((Chaine) chaine).id));
            return s8.y_2.a;
        };
        g9.a_2 rien = () -> s8.y_2.a;
        List<Track> pistes = List.of(
                new Track("0:0", TrackType.AUDIO, "fr", null, true, 2, false, false),
                new Track("0:1", TrackType.AUDIO, "en", null, false, 6, false, false),
                new Track("1:0", TrackType.SOUS_TITRES, "fr", null, false, null, false, false));
        ChannelPlayer lecteur = new ChannelPlayer(RuntimeEnvironment.getApplication());
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((g9.e_2) (c, changed) -> {
            PlayerOverlay.PlayerContent(liste.getValue(), LiveChannelList.INSTANCE, false, lecteur.player, onZapper, onAllerA, rien, rien, rien,
                    pistes, t -> s8.y_2.a, rien, FormatImage.AJUSTER, 5000L, (s0.p_2) c, 0);
            return s8.y_2.a;
        });

        // the banner shows the channel and its place in the list, then hides after the set delay
        assertNotNull(host.find("Chaîne 15"));
        assertNotNull(host.find("Infos · 15 / 15"));
        host.advance(4900);
        assertNotNull(host.find("15 / 15"));
        host.advance(200);
        assertNull(host.find("15 / 15"));

        // up from the last channel wraps to the first, down goes back
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("c1", liste.getValue().current().id);
        assertNotNull(host.find("Infos · 1 / 15"));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("c15", liste.getValue().current().id);

        // typed digits: shown, then channel 12 after the pause
        host.key(KeyEvent.KEYCODE_1);
        host.key(KeyEvent.KEYCODE_2);
        assertNotNull(host.find("12"));
        host.advance(1600);
        assertEquals("c12", liste.getValue().current().id);
        assertNotNull(host.find("Infos · 12 / 15"));

        // left opens the channel strip on the playing channel; OK on the next one plays it
        host.key(KeyEvent.KEYCODE_DPAD_LEFT);
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("c13", liste.getValue().current().id);

        // the track panel lists the tracks and the subtitles-off choice
        host.key(KeyEvent.KEYCODE_MENU);
        assertNotNull(host.find("Sous-titres désactivés"));
        assertTrue(host.dump().contains("Pistes"));
        host.dispose();
    }
}
