package suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import app.player.ChannelPlayer;
import app.playlist.Chaine;
import app.playlist.PlaylistManager;
import app.playlist.ChainesState;
import app.playlist.SourceHttpException;
import app.playlist.SourceRequest;
import app.playlist.SourceUnreachableException;
import app.playlist.XtreamAccount;
import app.playlist.XtreamAccountException;
import app.playlist.XtreamRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import data.SettingsStore;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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

    private final IptvServer server = new IptvServer(new File("stubs/standin/iptv"));
    private final List<SourceRequest> playlists = new ArrayList<>();
    private SettingsStore store;
    private File cache;
    private String base;

    @Before
    public void setUp() throws Exception {
        base = server.start(0);
        store = new SettingsStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0));
        cache = folder.newFolder("bouquets");
        playlists.add(new SourceRequest(31, "p1", "M3U", true, "url", base + "/m3u/list.m3u", null, null, null));
        playlists.add(new SourceRequest(239, "p2", "Xtream", false, "xtream", null, base, "u", "p"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ChannelViewModel newModel() {
        Function1<Object, Object> fournisseur = continuation -> new ArrayList<>(playlists);
        PlaylistManager repository = new PlaylistManager(new ha.r(new OkHttpClient.Builder()), cache, store, "Autres", (Function1) fournisseur);
        // Unconfined: a load starts at once and its result is applied on the I/O thread.
        return new ChannelViewModel(repository, store, new ChannelPlayer(RuntimeEnvironment.getApplication()),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    private ChainesState loaded(ChannelViewModel vm) throws InterruptedException {
        for (int i = 0; i < 500 && (Boolean) vm.loading.getValue(); i++) {
            Thread.sleep(10);
        }
        assertFalse((Boolean) vm.loading.getValue());
        return vm.chaines.getValue();
    }

    private static List<String> names(List<?> chaines) {
        List<String> names = new ArrayList<>();
        for (Object c : chaines) {
            names.add(((Chaine) c).nom);
        }
        return names;
    }

    @Test
    public void m3uThenXtreamLoadIntoGroupedChannels() throws Exception {
        ChannelViewModel vm = newModel();
        vm.reload();
        ChainesState m3u = loaded(vm);
        assertEquals("p1", m3u.playlist.id);
        assertEquals(Arrays.asList("News", "Misc", "Autres"), m3u.bouquet.groupes);
        assertEquals(Arrays.asList("News One HD", "Météo"), names(m3u.bouquet.byGroup("News")));
        assertEquals(Arrays.asList("Quoted, Name", "Coupures"), names(m3u.bouquet.byGroup("Misc")));
        assertEquals(5, m3u.bouquet.chaines.size());
        Chaine news = (Chaine) m3u.bouquet.byGroup("News").get(0);
        assertEquals("TestUA/1.0", news.agentUtilisateur);
        assertEquals(base + "/", news.referent);

        vm.playChannel(news, m3u.bouquet.byGroup("News"));
        assertEquals(news.id, vm.channelListMutable.getValue().current().id);
        assertEquals(news.url, vm.player.source.url);

        // Another playlist: the old bouquet and the playback are dropped at once, then the new one loads.
        vm.selectPlaylist("p2");
        assertNull(vm.channelListMutable.getValue());
        ChainesState xtream = loaded(vm);
        assertEquals("p2", xtream.playlist.id);
        assertNull(xtream.erreur);
        assertEquals(Arrays.asList("News", "Sport", "Adultes XXX", "Autres"), xtream.bouquet.groupes);
        assertEquals(Arrays.asList("Info Matin", "News One"), names(xtream.bouquet.byGroup("News")));
        assertEquals(Arrays.asList("102"), names(xtream.bouquet.byGroup("Autres")));
        Chaine info = (Chaine) xtream.bouquet.chaines.get(0);
        assertEquals("xtream:103", info.id);
        assertEquals(base + "/live/u/p/103.m3u8", info.url);
        assertEquals(5, xtream.bouquet.chaines.size());
        assertNull(xtream.derniere);
    }

    @Test
    public void xtreamAccountCardAndRefusals() throws Exception {
        XtreamRepository comptes = new XtreamRepository(base, "essai", "p", new ha.r(new OkHttpClient.Builder()), "Autres");
        XtreamAccount essai = (XtreamAccount) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> comptes.fetchAccountInfo((Continuation) continuation));
        assertEquals("Active", essai.statut);
        assertTrue(essai.autorise);
        assertTrue(essai.essai);
        assertNull(essai.expireLe);
        assertEquals(Integer.valueOf(1), essai.connexionsMax);
        assertEquals(Integer.valueOf(0), essai.connexionsActives);

        // An expired account and refused credentials leave the playlist with its error.
        playlists.set(1, new SourceRequest(239, "p2", "Xtream", false, "xtream", null, base, "expire", "p"));
        ChannelViewModel vm = newModel();
        vm.reload();
        loaded(vm);
        vm.selectPlaylist("p2");
        ChainesState expire = loaded(vm);
        assertTrue(expire.erreur instanceof XtreamAccountException);
        assertEquals("compte Xtream Expired", expire.erreur.getMessage());
        playlists.set(1, new SourceRequest(239, "p2", "Xtream", false, "xtream", null, base, "u", "faux"));
        vm.reload();
        assertEquals("identifiants Xtream refusés", loaded(vm).erreur.getMessage());
    }

    @Test
    public void favouriteSurvivesReload() throws Exception {
        ChannelViewModel vm = newModel();
        vm.reload();
        Chaine meteo = (Chaine) loaded(vm).bouquet.byGroup("News").get(1);
        vm.toggleFavorite(meteo);
        assertTrue(vm.chaines.getValue().favorisNoms.contains(meteo.id));

        vm.reload();
        assertEquals(Arrays.asList("Météo"), names(loaded(vm).favoris));
        ChannelViewModel restarted = newModel();
        restarted.reload();
        ChainesState state = loaded(restarted);
        assertTrue(state.favorisNoms.contains(meteo.id));

        restarted.toggleFavorite(meteo);
        assertTrue(restarted.chaines.getValue().favoris.isEmpty());
    }

    @Test
    public void cachedBouquetIsUsedWhenTheSourceFails() throws Exception {
        ChannelViewModel vm = newModel();
        vm.reload();
        ChainesState online = loaded(vm);
        assertFalse(online.horsLigne);
        // A bouquet of a playlist no longer offered goes at the next list.
        File stale = new File(cache, "bouquet-ancienne.json");
        assertTrue(stale.createNewFile());

        server.stop();
        vm.reload();
        ChainesState offline = loaded(vm);
        assertTrue(offline.erreur instanceof SourceUnreachableException);
        assertTrue(offline.horsLigne);
        assertEquals(online.bouquet, offline.bouquet);
        assertFalse(stale.exists());
        assertTrue(new File(cache, "bouquet-p1.json").exists());

        // With no cache, the error alone is shown.
        server.start(0);
        playlists.set(0, new SourceRequest(31, "p3", "M3U", true, "url", server.base + "/status/404", null, null, null));
        vm.reload();
        ChainesState failed = loaded(vm);
        assertEquals("p3", failed.playlist.id);
        assertTrue(failed.erreur instanceof SourceHttpException);
        assertNull(failed.bouquet);
        assertNotNull(failed.erreur.getMessage());
    }
}
