/*
 * Builds a ReglagesStore over a KeyValueStore on a cleared "test" preferences file, optionally
 * after writing a JSON string under "reglages". It then compares the store's state with the
 * expected Reglages. The cases cover nothing stored, a partial object with an extra key, an
 * out-of-range banner delay and an unknown enum constant.
 */
package app.reglages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import suspend.KeyValueStore;

/** Settings stored as JSON under "reglages", read back through ReglagesStore (the round trip: ReglagesTest). */
@RunWith(RobolectricTestRunner.class)
public class ReglagesStoreTest {
    /**
     * The expected defaults, in constructor order: image format, a flag, audio language,
     * subtitles, banner seconds and start screen.
     */
    private static final Reglages DEFAUTS = new Reglages(FormatImage.AJUSTER, true, LangueAudio.AUTO, SousTitres.AUTO, 5, Demarrage.ACCUEIL);

    private static ReglagesStore store(String stored) {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        // All calls share the "test" file; clearing it with commit(), which writes synchronously,
        // keeps one case's JSON from reaching the next.
        preferences.edit().clear().commit();
        KeyValueStore storage = new KeyValueStore(preferences);
        if (stored != null) {
            storage.putString("reglages", stored);
        }
        return new ReglagesStore(storage);
    }

    @Test
    public void fallsBackOnBadValues() {
        assertEquals(DEFAUTS, store(null).state.getValue());
        // unknown keys are skipped, missing ones take their default
        assertEquals(new Reglages(FormatImage.REMPLIR, true, LangueAudio.AUTO, SousTitres.AUTO, 12, Demarrage.ACCUEIL),
                store("{\"formatImage\":\"REMPLIR\",\"bandeauSecondes\":12,\"autre\":1}").state.getValue());
        // a banner delay outside 3, 5, 8, 12 becomes 5
        assertEquals(DEFAUTS, store("{\"bandeauSecondes\":7}").state.getValue());
        // an unknown constant resets everything
        assertEquals(DEFAUTS, store("{\"apercu\":false,\"formatImage\":\"ETIRER\"}").state.getValue());
    }
}
