/*
 * Robolectric tests that drive the channel screens through Screens. Each test activates the app,
 * opens Direct and waits with settle. It then acts by clicks, keys or typing, checks the joined
 * node texts or s.screen(), and finally checks that s.host.errors stayed empty. tearDown stops the
 * Screens after every test. texts() puts each node's non-null text on its own line, so assertions
 * can match exact row order.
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

/** J5-J7, J9 on screen: Xtream channels by category, the playlist picker, favourites, channel search. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    private Screens s;

    @After
    public void tearDown() {
        s.stop();
    }

    /** the texts of the screen in order, one a line */
    private String texts() {
        StringBuilder b = new StringBuilder();
        // Nodes without text are skipped, so a row reads as its number line followed by its name
        // line.
        for (standin.Node n : s.host.nodes()) if (n.text != null) b.append(n.text).append('\n');
        return b.toString();
    }

    @Test
    public void xtreamChannelsAreGroupedByTheirCategories() throws Exception {
        s = new Screens();
        s.licence.playlists = s.xtream("u");
        s.activated();
        s.host.click("Direct");
        s.settle(500);
        // categories in the server's order, channels by their number, the nameless one under its id in the default group;
        // a row's number is its place in its group, the list the player zaps through
        assertTrue(texts(), texts().contains("News\n1\nInfo Matin\n2\nNews One\nSport\n1\nStade 1\n2\nSexy Club\nAdultes XXX\n1\nNuit Rose\nAutres\n1\n102\n"));
        s.host.click("Stade 1");
        s.settle(500);
        // The digit is pressed after opening Stade 1. The assertion expects Sexy Club, the second
        // Sport row, with "Sport · 2 / 2", so digits count within the current group.
        s.host.key(KeyEvent.KEYCODE_2);
        s.settle(2000);
        assertTrue(s.screen(), s.screen().contains("\"Sport · 2 / 2\"") && s.screen().contains("\"Sexy Club\""));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void aPlaylistThatCannotBeReadShowsWhy() throws Exception {
        s = new Screens();
        s.licence.playlists = "{\"playlists\":[{\"id\":\"p9\",\"nom\":\"Absente\",\"active\":true,\"type\":\"url\",\"url\":\""
                + s.base + "/m3u/absente.m3u\"}]}";
        s.activated();
        s.host.click("Direct");
        s.settle(500);
        // no bouquet and no cache: the device panel says why, with "Actualiser" to try again
        assertTrue(s.screen(), s.screen().contains("Playlist non actualisée : la source répond 404") && s.screen().contains("Actualiser"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void aStartWithoutThePlaylistListShowsTheCachedBouquet() throws Exception {
        s = new Screens().activated();
        s.host.click("Direct");
        s.settle(500);
        // offline at the next start: the device's playlist list can't be read, nor the playlist's source
        s.licence.playlists = "pas une liste";
        s.iptv.stop();
        s.activity.finish();
        s.activated();
        s.host.click("Direct");
        s.settle(500);
        // the bouquet kept on disk, with the source's error
        assertTrue(s.screen(), s.screen().contains("News One HD"));
        // The view model is looked up under its provider's default key so its state can be read
        // directly.
        suspend.ChannelViewModel chaines = (suspend.ChannelViewModel) s.activity.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:suspend.ChannelViewModel");
        assertTrue(chaines.chaines.getValue().horsLigne && chaines.chaines.getValue().erreur != null);
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void thePickerSwitchesToTheXtreamPlaylist() throws Exception {
        s = new Screens().activated();
        s.host.click("Direct");
        s.settle(500);
        // The picker label is the playlist name, two spaces and a down arrow. After choosing, it
        // must read Xtream and show Stade 1 and no M3U channel.
        s.host.click("M3U  ▾");
        assertTrue(s.screen(), s.screen().contains("Choisir une playlist"));
        s.host.click("Xtream");
        s.settle(2000);
        assertFalse(s.screen(), s.screen().contains("Choisir une playlist") || s.screen().contains("News One HD"));
        assertTrue(s.screen(), s.screen().contains("Xtream  ▾") && s.screen().contains("Stade 1"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void menuMarksAFavouriteThatStaysAfterARestart() throws Exception {
        s = new Screens().activated();
        s.host.click("Direct");
        s.settle(500);
        // Focus goes to the parent of the Météo text node before MENU is pressed.
        s.host.setFocus(s.host.find("Météo").parent);
        s.host.key(KeyEvent.KEYCODE_MENU);
        s.settle(500);
        assertTrue(texts(), texts().contains("2\nMétéo\n★\nMisc\n"));
        s.activity.finish();
        s.activated();
        s.host.click("Direct");
        s.settle(500);
        // indexOf equal to lastIndexOf proves there is a single star, so the restart neither lost
        // the mark nor doubled it.
        assertTrue(texts(), texts().contains("2\nMétéo\n★\nMisc\n") && texts().indexOf('★') == texts().lastIndexOf('★'));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void searchTypedInTheFieldRanksAndIgnoresAccentsAndCase() throws Exception {
        s = new Screens().activated();
        s.host.click("Direct");
        s.settle(500);
        s.host.click("Rechercher");
        s.settle(500);
        // a word of the name starting with the query ranks before a name that only holds it; then by name
        s.host.type("o");
        s.settle(500);
        // News One HD leads because its word One starts with o. The others only contain o and
        // follow by name: Coupures, Météo, Quoted.
        assertTrue(texts(), texts().endsWith("o\nNews One HD\nCoupures\nMétéo\nQuoted, Name\nSans groupe\n"));
        // DEL removes the o, and METEOX then matches nothing. A second DEL leaves METEO, which
        // must still find Météo despite case and accent.
        s.host.key(KeyEvent.KEYCODE_DEL);
        s.host.type("METEOX");
        s.settle(500);
        assertFalse(s.screen(), s.screen().contains("Météo"));
        s.host.key(KeyEvent.KEYCODE_DEL);
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Text \"METEO\" [focused]") && s.screen().contains("Météo"));
        assertFalse(s.screen(), s.screen().contains("News One HD"));
        // BACK leaves the search: the full list returns and the typed query is gone.
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("News One HD") && !s.screen().contains("METEO"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
