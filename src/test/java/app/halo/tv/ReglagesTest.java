/*
 * Checks settings end to end: a changed value is written as JSON under "reglages" in the "halo"
 * preferences, read back by a fresh activity, and honoured by the player. regler opens Paramètres
 * from the hub, clicks named rows a given number of times and goes back. regarder opens a channel
 * from Direct. choisies lists the shared player's selected tracks as type:language. Other tests
 * cover preferred audio and subtitle languages, subtitles turned off, and the muted live preview
 * on the focused row.
 */
package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import app.player.Track;
import app.player.TrackType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: a setting changed on Réglages is stored under "reglages", read back by a new activity and applied by the player. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesTest {
    private Screens s;

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    public void bandeauChangeEnregistreReluEtApplique() throws Exception {
        s = new Screens().activated();
        s.host.click("Paramètres");
        s.settle(500);
        // la première ligne a le focus ; la cinquième est le bandeau
        for (int i = 0; i < 4; i++) s.host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        // OK on the banner row moves it from 5 s to 8 s in a single step.
        s.host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Bandeau d'information : 8 s"));
        String stocke = RuntimeEnvironment.getApplication().getSharedPreferences("halo", Context.MODE_PRIVATE).getString("reglages", null);
        // After this one change the stored JSON holds only bandeauSecondes.
        assertEquals("{\"bandeauSecondes\":8}", stocke);
        assertEquals(Collections.emptyList(), s.host.errors);

        // une nouvelle activité (nouveaux view models) relit la valeur enregistrée
        s.activity.finish();
        s.activated();
        s.host.click("Paramètres");
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Bandeau d'information : 8 s"));
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(300);
        s.host.click("Direct");
        s.settle(500);
        // et le bandeau du lecteur reste 8 s au lieu de 5
        s.host.click("News One HD");
        // At 6.5 s the banner is still up, past the 5 s default. By 9 s it is gone, within 8 s
        // plus margin.
        s.settle(6500);
        assertTrue(s.screen(), s.screen().contains("News One HD") && s.screen().contains("En direct"));
        s.settle(2500);
        assertFalse(s.screen(), s.screen().contains("News One HD"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    /** Hub → Réglages, où chaque ligne nommée est cliquée autant de fois que dit ; puis retour au hub. */
    private void regler(String... lignesEtClics) throws Exception {
        s.host.click("Paramètres");
        s.settle(500);
        for (int i = 0; i < lignesEtClics.length; i += 2) {
            // Arguments alternate row label and click count, so ("Langue audio :", "2") clicks
            // that row twice. A non-numeric count throws, and an odd number of arguments runs past
            // the array.
            for (int n = 0; n < Integer.parseInt(lignesEtClics[i + 1]); n++) {
                s.host.click(lignesEtClics[i]);
                s.settle(300);
            }
        }
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
    }

    private void regarder(String chaine) throws Exception {
        s.host.click("Direct");
        s.settle(500);
        s.host.click(chaine);
        s.settle(1000);
    }

    /** Les langues des pistes choisies par le lecteur, « audio:fr » ou « texte:en ». */
    private List<String> choisies() {
        List<Track> pistes = (List<Track>) app.player.LecteurPartageKt.lecteurPartage(s.activity).tracks.getValue();
        // Any selected track that is not AUDIO is tagged texte.
        return pistes.stream().filter(t -> t.selected).map(t -> (t.type == TrackType.AUDIO ? "audio:" : "texte:") + t.language)
                .collect(Collectors.toList());
    }

    @Test
    public void languesPrefereesChoisissentLesPistesEtSousTitresDesactivesLesCoupent() throws Exception {
        s = new Screens().activated();
        // Météo : audio fr, en ; sous-titres fr, en
        regler("Langue audio :", "2", "Sous-titres :", "3");
        regarder("Météo");
        // Two audio clicks and three subtitle clicks end on English for both; audio comes first in
        // the player's track order.
        assertEquals(Arrays.asList("audio:en", "texte:en"), choisies());
        // Retour cache le bandeau, puis quitte la lecture ; encore Retour vers le hub
        for (int i = 0; i < 3; i++) {
            s.host.key(KeyEvent.KEYCODE_BACK);
            s.settle(500);
        }
        // Anglais → Arabe → Automatiques → Désactivés
        regler("Sous-titres :", "3");
        regarder("Météo");
        // Only the English audio stays selected.
        assertEquals(Collections.singletonList("audio:en"), choisies());
        // la piste texte (type 3) est coupée, pas seulement sans langue préférée
        assertTrue(app.player.LecteurPartageKt.lecteurPartage(s.activity).player.K().disabledTrackTypes.contains(3));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    private boolean apercu() {
        // The preview counts as shown when any node in the host tree is of kind AndroidView.
        return s.host.nodes().stream().anyMatch(n -> "AndroidView".equals(n.kind));
    }

    @Test
    public void apercuJoueLaChaineEnVueSansLeSonOuRien() throws Exception {
        s = new Screens().activated();
        p4.b0_2 lecteur = app.player.LecteurPartageKt.lecteurPartage(s.activity).player;
        s.host.click("Direct");
        s.settle(500);
        // la ligne en vue joue dans l'aperçu, sans le son ; OK la regarde en plein écran, avec le son
        s.host.setFocus(s.host.find("Météo").parent);
        s.settle(1000);
        assertTrue(s.screen(), apercu() && !s.screen().contains("En direct"));
        // The preview plays muted at volume 0 with playback state 3, while OK restores volume 1.
        assertEquals(0f, lecteur.getVolume(), 0f);
        assertEquals(3, lecteur.getPlaybackState());
        s.host.click("Météo");
        s.settle(500);
        assertEquals(1f, lecteur.getVolume(), 0f);
        for (int i = 0; i < 3; i++) {
            s.host.key(KeyEvent.KEYCODE_BACK);
            s.settle(500);
        }
        // aperçu désactivé : la ligne en vue ne joue pas
        regler("Aperçu en direct :", "1");
        s.host.click("Direct");
        s.settle(500);
        s.host.setFocus(s.host.find("Météo").parent);
        s.settle(1000);
        assertFalse(s.screen(), apercu());
        // With the preview off the player reports state 1, against 3 when it played.
        assertEquals(1, lecteur.getPlaybackState());
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
