/*
 * Builds a LibraryViewModel straight from a g2.DataSource over Reprises and an XtreamRepository
 * with an empty address, plus the shared "halo" KeyValueStore and a ChannelPlayer, with no screen.
 * One test plays a film, seeks, quits and reads the saved point back through a fresh Reprises,
 * then plays again with the flag that starts from zero. The other puts a Category with a null key
 * in a HashSet.
 */
package suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.halo.activation.Category;
import app.player.ChannelPlayer;
import app.playlist.SourceRequest;
import app.playlist.XtreamRepository;
import m7.ElementVod;
import m7.Reprises;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;

/** What no screen test reaches: a resume point kept in the preferences, "Depuis le début" that passes it by, a category without a key. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    @Test
    public void fromTheStartPassesTheResumePointBy() {
        KeyValueStore store = new KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("halo", Context.MODE_PRIVATE));
        LibraryViewModel vm = new LibraryViewModel(new g2.DataSource(new Reprises(store), new XtreamRepository("", null, null,
                new ha.r(new OkHttpClient.Builder()), "Autres")), store, new ChannelPlayer(RuntimeEnvironment.getApplication()));
        // what PlaylistRefreshCoroutine does when the account is chosen; the stand-in player fetches nothing
        vm.playlistStore.playlist = new SourceRequest("x1", "Compte", true, "xtream", null, "http://127.0.0.1:9", "u", "p");
        ElementVod element = new ElementVod("film:1001", "Le Convoi (1999)", "mp4", null, null, null);
        // The false flag here is the one set to true for the start-over call below.
        LibraryViewModel.play(vm, element, null, false, 2);
        // Seeks the underlying player to 90 000 ms, which is 1:30.
        vm.player.player.seekTo(90_000L);
        // quitter() stores the current position, which the next assertion reads.
        vm.quitter();

        // A new Reprises on the same store finds the point as the first entry for x1, so it was
        // written to the preferences.
        assertEquals(90_000L, new Reprises(store).lire("x1").get(0).position);
        LibraryViewModel.play(vm, element, null, true, 2);
        // With the flag true the start is 0, even though 90 000 ms is saved for this film.
        assertEquals(0L, vm.player.startPosition);
    }

    /** equals allows a category without a key, so a set holds one and finds its equal. */
    @Test
    public void aCategoryWithoutAKeyGoesIntoASet() {
        // HashSet.contains uses both hashCode and equals, so both must accept the null key; the
        // two instances are built separately, so this checks equality by value, not identity.
        assertTrue(new HashSet<>(List.of(new Category(2, null, "Autres"))).contains(new Category(2, null, "Autres")));
    }
}
