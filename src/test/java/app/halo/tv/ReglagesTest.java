package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: a setting changed on Réglages is stored under "reglages" and read back by a new activity. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesTest {
    private Screens s;

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    public void bandeauChangeEstEnregistreEtRelu() throws Exception {
        s = new Screens().activated();
        s.host.click("Paramètres");
        s.settle(500);
        // la première ligne a le focus ; la cinquième est le bandeau
        for (int i = 0; i < 4; i++) s.host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        s.host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        s.settle(500);
        for (Throwable t : s.host.errors) t.printStackTrace(System.out);
        assertTrue(s.screen(), s.screen().contains("Bandeau d'information : 8 s"));
        String stocke = RuntimeEnvironment.getApplication().getSharedPreferences("halo", Context.MODE_PRIVATE).getString("reglages", null);
        assertEquals("{\"bandeauSecondes\":8}", stocke);

        // une nouvelle activité (nouveaux view models) relit la valeur enregistrée
        s.activity.finish();
        s.activated();
        s.host.click("Paramètres");
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Bandeau d'information : 8 s"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }
}
