package m7;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import suspend.KeyValueStore;

/** Resume points: one list per playlist in the preferences, newest first, kept across instances. */
@RunWith(RobolectricTestRunner.class)
public class ReprisesTest {
    private static Reprises store() {
        return new Reprises(new KeyValueStore(RuntimeEnvironment.getApplication()
                .getSharedPreferences("halo", Context.MODE_PRIVATE)));
    }

    private static ElementVod film(String id) {
        return new ElementVod("film:" + id, "Film " + id, "mp4", null, null, null);
    }

    @Test
    public void savedPointComesFirstAndSurvivesNewStore() {
        store().enregistrer("p1", new Reprise(film("1"), 60_000L, 600_000L, 1_000L));
        store().enregistrer("p1", new Reprise(film("2"), 30_000L, 600_000L, 2_000L));
        store().enregistrer("p2", new Reprise(film("3"), 10_000L, 600_000L, 3_000L));
        // film 1 seen again later: one entry, at its new position, back in front
        store().enregistrer("p1", new Reprise(film("1"), 90_000L, 600_000L, 4_000L));

        List<Reprise> p1 = store().u("p1");
        assertEquals(2, p1.size());
        assertEquals("film:1", p1.get(0).element.id);
        assertEquals(90_000L, p1.get(0).position);
        assertEquals(0.15f, p1.get(0).progression(), 1e-6f);
        assertEquals("film:2", p1.get(1).element.id);
        assertEquals(1, store().u("p2").size());
    }
}
