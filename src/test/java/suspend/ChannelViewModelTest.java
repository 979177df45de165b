/*
 * Starts IptvServer on a free port over the files in stubs/standin/iptv, then offers two playlists
 * to a PlaylistManager: an M3U list p1 and an Xtream account p2 on the same server. newModel()
 * wires that manager, the SettingsStore, a ChannelPlayer and an unconfined coroutine scope into a
 * ChannelViewModel. Tests call reload() or selectPlaylist(), then wait with loaded() until loading
 * is false before reading the channel state. One test checks the errors of refused Xtream
 * accounts; the other checks that the cached bouquet is served when the server is stopped.
 */
package suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import app.player.ChannelPlayer;
import app.playlist.PlaylistManager;
import app.playlist.ChainesState;
import app.playlist.SourceRequest;
import app.playlist.SourceUnreachableException;
import app.playlist.XtreamAccountException;
import data.SettingsStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.IptvServer;

/** Live channels from the stand-in IPTV server, through the channel view model. */
@RunWith(RobolectricTestRunner.class)
public class ChannelViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The path is relative to the working directory the tests run in.
     */
    private final IptvServer server = new IptvServer(new File("stubs/standin/iptv"));
    private final List<SourceRequest> playlists = new ArrayList<>();
    private SettingsStore store;
    private File cache;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, and the returned base goes into every playlist
        // address.
        base = server.start(0);
        store = new SettingsStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0));
        cache = folder.newFolder("bouquets");
        // p1's bouquet is the one reload() loads without a selection, as its cache file
        // bouquet-p1.json shows in the offline test.
        playlists.add(new SourceRequest(31, "p1", "M3U", true, "url", base + "/m3u/list.m3u", null, null, null));
        playlists.add(new SourceRequest(239, "p2", "Xtream", false, "xtream", null, base, "u", "p"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ChannelViewModel newModel() {
        // The provider ignores its continuation argument and returns a fresh copy of playlists on
        // each call, so a later playlists.set() is seen by the next reload.
        Function1<Object, Object> fournisseur = continuation -> new ArrayList<>(playlists);
        PlaylistManager repository = new PlaylistManager(new ha.r(new OkHttpClient.Builder()), cache, store, "Autres", (Function1) fournisseur);
        // Unconfined: a load starts at once and its result is applied on the I/O thread.
        return new ChannelViewModel(repository, store, new ChannelPlayer(RuntimeEnvironment.getApplication()),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    private ChainesState loaded(ChannelViewModel vm) throws InterruptedException {
        // Up to 500 waits of 10 ms, about 5 s of real time, because loading finishes on other
        // threads.
        for (int i = 0; i < 500 && (Boolean) vm.loading.getValue(); i++) {
            Thread.sleep(10);
        }
        // A model still loading after the wait fails here instead of returning a stale state.
        assertFalse((Boolean) vm.loading.getValue());
        return vm.chaines.getValue();
    }

    @Test
    public void xtreamAccountRefusalsLeaveThePlaylistWithItsError() throws Exception {
        // An expired account and refused credentials (the trial card: DeviceScreensTest).
        playlists.set(1, new SourceRequest(239, "p2", "Xtream", false, "xtream", null, base, "expire", "p"));
        ChannelViewModel vm = newModel();
        vm.reload();
        loaded(vm);
        // The first reload loads p1; selecting p2 then loads the account and leaves its error in
        // the state.
        vm.selectPlaylist("p2");
        ChainesState expire = loaded(vm);
        assertTrue(expire.erreur instanceof XtreamAccountException);
        assertEquals("compte Xtream Expired", expire.erreur.getMessage());
        // Same user, wrong password; reload keeps p2 selected, so the new error replaces the
        // expired one.
        playlists.set(1, new SourceRequest(239, "p2", "Xtream", false, "xtream", null, base, "u", "faux"));
        vm.reload();
        assertEquals("identifiants Xtream refusés", loaded(vm).erreur.getMessage());
    }

    @Test
    public void cachedBouquetIsUsedWhenTheSourceFails() throws Exception {
        ChannelViewModel vm = newModel();
        vm.reload();
        ChainesState online = loaded(vm);
        // The first load reaches the server, so the state is not offline.
        assertFalse(online.horsLigne);
        // A bouquet of a playlist no longer offered goes at the next list.
        File stale = new File(cache, "bouquet-ancienne.json");
        // An empty file named like a bouquet cache, for an id that no playlist has.
        assertTrue(stale.createNewFile());

        // With the server gone, the next reload cannot reach p1's source.
        server.stop();
        vm.reload();
        ChainesState offline = loaded(vm);
        assertTrue(offline.erreur instanceof SourceUnreachableException);
        assertTrue(offline.horsLigne);
        // The bouquet equals the online one, so it was read back from the cache file.
        assertEquals(online.bouquet, offline.bouquet);
        // The reload removes the cache of an unknown playlist and keeps p1's.
        assertFalse(stale.exists());
        assertTrue(new File(cache, "bouquet-p1.json").exists());
    }
}
