/*
 * Drives the TV screens for films, series, resume points and search through a Screens host under
 * Robolectric. Each test builds the host with the Xtream account in xtream() and waits for the
 * catalogue hub. It then clicks labels, types text or sends the Back key, and waits with until()
 * for text to appear. The screen is read as one string dump, so every check is a substring or
 * regex match on it. Every test ends by requiring host.errors to be empty, and tearDown stops the
 * host that xtream() built.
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

/** J15-J18: films, series, resume points and VOD search on screen, from the Xtream account. */
@RunWith(RobolectricTestRunner.class)
public class VodScreensTest {
    /**
     * Built fresh by xtream() in each test; tearDown calls stop() on it, so a test that never
     * calls xtream() fails there with a NullPointerException.
     */
    private Screens s;

    @After
    public void tearDown() {
        s.stop();
    }

    /** The Xtream account u/p is the active playlist; the hub once its catalogue is there. */
    private void xtream() throws Exception {
        s = new Screens();
        // The account becomes the licence's playlists before activated() runs, and the wait on
        // "Catalogue Xtream" holds every test until the catalogue is shown.
        s.licence.playlists = s.xtream("u");
        s.activated();
        until("Catalogue Xtream");
    }

    /** Settles until the screen shows text (at most 10 s of looper time). */
    private void until(String text) throws InterruptedException {
        // The text is checked before each step, so the loop returns at once if it is already
        // there; 40 steps of 250 ms give the 10 s limit.
        for (int i = 0; i < 40 && !s.screen().contains(text); i++) s.settle(250);
        // Host errors are printed on every call, found or not, so a later failure has their stack
        // traces in the output.
        for (Throwable t : s.host.errors) t.printStackTrace(System.out);
        // The whole screen dump is the failure message, which shows what was rendered instead.
        assertTrue(s.screen(), s.screen().contains(text));
    }

    @Test
    public void filmsByCategory() throws Exception {
        xtream();
        s.host.click("Films");
        until("Le Convoi (1999)");
        String ecran = s.screen();
        // Before any category is chosen, both category names show with "Course Folle" but without
        // "Rires en Ville", so the listing is limited to one category rather than all films.
        assertTrue(ecran, ecran.contains("Action") && ecran.contains("Comédie") && ecran.contains("Course Folle"));
        assertFalse(ecran, ecran.contains("Rires en Ville"));
        // Choosing Comédie replaces the list rather than adding to it: its film appears and
        // "Course Folle" is gone.
        s.host.click("Comédie");
        until("Rires en Ville");
        assertFalse(s.screen(), s.screen().contains("Course Folle"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void filmResumePoint() throws Exception {
        xtream();
        s.host.click("Films");
        until("Le Convoi (1999)");
        s.host.click("Le Convoi (1999)");
        until("▶  Regarder");
        s.host.click("Regarder");
        // Position and duration read m:ss / h:mm:ss, so the film is one hour long and starts at
        // zero.
        until("0:00 / 1:00:00");
        s.host.click("+10 s");
        // The +10 s button moves the position from 0:00 to 0:10.
        until("0:10 / 1:00:00");
        s.host.click("Pause");
        // Once playback is paused, the same button reads "Lecture", and the next click uses that
        // label to resume.
        until("Lecture");
        s.host.click("Lecture");
        // the stand-in player's position runs with the looper clock
        s.settle(60_000);
        s.host.key(KeyEvent.KEYCODE_BACK);
        // 0:10 plus the minute just settled gives 1:10; matching only "1:1" leaves room, up to
        // 1:19, for the extra looper time the waits add.
        until("Reprendre à 1:1");
        // Once a point is saved, the sheet offers both resuming and starting over.
        assertTrue(s.screen(), s.screen().contains("Depuis le début"));
        s.host.key(KeyEvent.KEYCODE_BACK);
        until("Catalogue Xtream");
        String hub = s.screen();
        // The film's card comes after the "Reprendre" heading, so it sits in the resume row, and
        // that row is no longer empty.
        assertTrue(hub, hub.indexOf("Le Convoi (1999)") > hub.indexOf("Reprendre"));
        assertFalse(hub, hub.contains("Rien à reprendre"));
        // the card on the hub plays the film again from there
        s.host.click("Le Convoi (1999)");
        until(" / 1:00:00");
        // (?s) lets the dot cross line breaks in the dump; the quoted time must be 1:10 to 1:19,
        // so the card resumed from the saved point rather than from 0:00.
        assertTrue(s.screen(), s.screen().matches("(?s).*\"1:1\\d / 1:00:00\".*"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void seriesSeasonsAndNextEpisode() throws Exception {
        xtream();
        s.host.click("Séries");
        until("La Maison");
        // a first click chooses the tile and shows its sheet, "Voir la série" opens its page
        s.host.click("La Maison");
        until("Voir la série");
        // The sheet line joins genre, rating and year with middle dots.
        assertTrue(s.screen(), s.screen().contains("Drame · ★ 8 · 2019"));
        s.host.click("Voir la série");
        until("1. Le départ");
        // The page opens on season 1, listing its episodes, with a selector for season 2.
        assertTrue(s.screen(), s.screen().contains("2. Le retour") && s.screen().contains("Saison 2"));
        s.host.click("Saison 2");
        // Season 2 starts at "1. Saison deux", and season 1's episodes leave the list.
        until("1. Saison deux");
        assertFalse(s.screen(), s.screen().contains("Le départ"));
        s.host.click("Saison 1");
        until("2. Le retour");
        // the last episode of season 1 is followed by the first of season 2
        s.host.click("2. Le retour");
        until("Épisode suivant");
        // The player names the season and episode, and offers the next one.
        assertTrue(s.screen(), s.screen().contains("Saison 1 · Épisode 2"));
        s.host.click("Épisode suivant");
        // Next crosses into season 2; the title switches to that episode, which shows no further
        // next button.
        until("Saison 2 · Épisode 1");
        assertTrue(s.screen(), s.screen().contains("Saison deux"));
        assertFalse(s.screen(), s.screen().contains("Épisode suivant"));
        // watched for a minute: back on the page (the cards with their duration), then on the catalogue,
        // the series' sheet resumes that episode there
        s.settle(60_000);
        s.host.key(KeyEvent.KEYCODE_BACK);
        until("00:45:00");
        s.host.key(KeyEvent.KEYCODE_BACK);
        // Playback began at 0:00 and ran for a minute, so the point reads 1:00 to 1:09, and the
        // series sheet names the episode to resume.
        until("Reprendre à 1:0");
        assertTrue(s.screen(), s.screen().contains("Saison deux"));
        s.host.click("Reprendre à");
        until(" / 1:00:00");
        // The season and episode heading must appear before a quoted position between 1:00 and
        // 1:09.
        assertTrue(s.screen(), s.screen().matches("(?s).*Saison 2 · Épisode 1.*\"1:0\\d / 1:00:00\".*"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void searchFindsASeriesByAWordAndPlaysAFilm() throws Exception {
        xtream();
        s.host.click("Séries");
        until("La Maison");
        s.host.click("Rechercher");
        until("Titre de série");
        // a word of the title, in capitals
        s.host.type("MAISON");
        until("La Maison");
        // The field keeps the text as typed, in capitals, yet "La Maison" matches and "Le Port" is
        // filtered out, so matching ignores case and finds a single word of the title.
        assertTrue(s.screen(), s.screen().contains("Text \"MAISON\""));
        assertFalse(s.screen(), s.screen().contains("Le Port"));
        // a film found plays, as its sheet's "Regarder" does
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.host.click("Films");
        until("Le Convoi (1999)");
        s.host.click("Rechercher");
        // Lower case finds the capitalised title too.
        s.host.type("convoi");
        until("Le Convoi (1999)");
        s.host.click("Le Convoi (1999)");
        // One click on the result reaches the player at 0:00.
        until("0:00 / 1:00:00");
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
