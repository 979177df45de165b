package m7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A series sheet: seasons in order, and "next episode" moves from the end of season 1 to season 2. */
public class LectureVodTest {
    private static Episode episode(int saison, int numero, String id) {
        return new Episode(saison, numero, "episode:" + id, "E" + id, "http://h/series/u/p/" + id + ".mkv", "mkv", null, null, null);
    }

    @Test
    public void secondSeasonFollowsTheFirst() {
        Serie serie = new Serie("serie:701", "701", "La Maison", "Drame", "cover.jpg", null, null, null, null);
        FicheSerie fiche = new FicheSerie(null, null, null, Map.of(
                2, List.of(episode(2, 1, "5003")),
                1, List.of(episode(1, 1, "5001"), episode(1, 2, "5002"))));
        assertEquals(List.of(1, 2), fiche.saisons);
        assertEquals("episode:5003", ((Episode) ((List) fiche.parSaison.get(2)).get(0)).id);

        List liste = fiche.elements(serie);
        LectureVod lecture = new LectureVod(episode(1, 2, "5002").toElementVod(serie), liste);
        assertEquals("episode:5003", lecture.elementSuivant.id);
        assertEquals("Saison 2 · Épisode 1", lecture.elementSuivant.sousTitre);
        assertEquals("cover.jpg", lecture.elementSuivant.affiche);
        assertNull(new LectureVod(lecture.elementSuivant, liste).elementSuivant);
    }
}
