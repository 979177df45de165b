package suspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.halo.activation.Category;
import app.player.ChannelPlayer;
import app.playlist.SourceRequest;
import app.playlist.XtreamRepository;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import m7.ElementVod;
import m7.Episode;
import m7.FicheSerie;
import m7.Film;
import m7.LectureVod;
import m7.Reprise;
import m7.Reprises;
import m7.Serie;
import m7.VodType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.IptvServer;

/** The VOD view model against the stand-in Xtream server: catalogues by category, resume points, a series and its next episode. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    private IptvServer server;
    private KeyValueStore store;
    private LibraryViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = new IptvServer(new File("stubs/standin/iptv"));
        String base = server.start(0);
        store = new KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("halo", Context.MODE_PRIVATE));
        vm = new LibraryViewModel(new g2.b1_2(new Reprises(store), new XtreamRepository("", null, null, new ha.r(new OkHttpClient.Builder()), "Autres")),
                store, new ChannelPlayer(RuntimeEnvironment.getApplication()));
        // what PlaylistRefreshCoroutine does when the account is chosen
        vm.playlistStore.e = new SourceRequest("x1", "Compte", true, "xtream", null, base, "u", "p");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private void loadCatalogue(t9.b0_2 flow, boolean films) throws InterruptedException {
        // the block suspend.DispatchCoroutine hands to load: the cache call with its continuation
        Function1<Object, Object> block = cont -> films
                ? vm.playlistStore.f((Continuation<Object>) cont) : vm.playlistStore.l((Continuation<Object>) cont);
        vm.load(flow, false, block);
        await(() -> !(flow.getValue() instanceof Loading));
    }

    @Test
    public void filmsLoadByCategory() throws Exception {
        loadCatalogue(vm.currentMovieMutable, true);
        assertTrue(vm.currentMovieMutable.getValue() instanceof Success);
        List<Category> categories = (List<Category>) vm.categories.getValue();
        assertEquals("Action", categories.get(0).cle);
        assertEquals(2, categories.get(0).nombre);
        assertEquals("Comédie", categories.get(1).cle);

        vm.choisirCategorie(VodType.FILM, "Action");
        List<Film> action = (List<Film>) vm.filmItems.getValue();
        assertEquals(2, action.size());
        // num 1 before num 2; the year comes from the field, else from the name
        assertEquals("Course Folle", action.get(0).name);
        assertEquals("2021", action.get(0).year);
        assertEquals("Le Convoi (1999)", action.get(1).name);
        assertEquals("1999", action.get(1).year);
        vm.choisirCategorie(VodType.FILM, "Comédie");
        assertEquals("Rires en Ville", ((List<Film>) vm.filmItems.getValue()).get(0).name);
    }

    @Test
    public void secondSeasonAndNextEpisode() throws Exception {
        loadCatalogue(vm.currentItemMutable, false);
        Serie serie = ((List<Serie>) vm.seriesItems.getValue()).get(0);
        assertEquals("La Maison", serie.nom);

        vm.ouvrirSerie(serie);
        await(() -> vm.detailsLoading.getValue() instanceof Success);
        FicheSerie fiche = vm.fiche();
        assertEquals(List.of(1, 2), fiche.saisons);
        List<Episode> saison2 = vm.episodes(2);
        assertEquals(1, saison2.size());
        assertEquals("Saison deux", saison2.get(0).titre);
        List<Episode> saison1 = vm.episodes(1);
        assertEquals("Le départ", saison1.get(0).titre);

        // the last episode of season 1, played from the series page, is followed by season 2
        ElementVod dernier = saison1.get(1).toElementVod(serie);
        LibraryViewModel.play(vm, dernier, fiche.elements(serie), false, 4);
        assertEquals("episode:5003", ((LectureVod) vm.playingMutable.getValue()).elementSuivant.id);
        vm.suivant();
        LectureVod lecture = (LectureVod) vm.playingMutable.getValue();
        assertEquals("episode:5003", lecture.element.id);
        assertEquals("Saison 2 · Épisode 1", lecture.element.sousTitre);
        assertNull(lecture.elementSuivant);
    }

    @Test
    public void resumePointSavedAndReplayedFromThere() throws Exception {
        loadCatalogue(vm.currentMovieMutable, true);
        Film film = ((List<Film>) vm.filmItems.getValue()).get(0);
        ElementVod element = new ElementVod(film.id, film.name, film.extension, film.poster, null, null);
        LibraryViewModel.play(vm, element, null, false, 2);
        assertEquals(film.url, vm.player.source.url);
        vm.player.player.seekTo(90_000L);
        vm.quitter();

        // listed first for this playlist, also when the store is read again from the preferences
        List<Reprise> recents = (List<Reprise>) vm.recents.getValue();
        assertEquals(film.id, recents.get(0).element.id);
        assertEquals(90_000L, new Reprises(store).u("x1").get(0).position);
        // played again, it starts there; "Depuis le début" starts at 0
        LibraryViewModel.play(vm, element, null, false, 2);
        assertEquals(90_000L, vm.player.startPosition);
        vm.quitter();
        LibraryViewModel.play(vm, element, null, true, 2);
        assertEquals(0L, vm.player.startPosition);
    }
}
