package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import java.util.Collections;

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
        s.host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Bandeau d'information : 8 s"));
        String stocke = RuntimeEnvironment.getApplication().getSharedPreferences("halo", Context.MODE_PRIVATE).getString("reglages", null);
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
        s.settle(6500);
        assertTrue(s.screen(), s.screen().contains("News One HD") && s.screen().contains("En direct"));
        s.settle(2500);
        assertFalse(s.screen(), s.screen().contains("News One HD"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
