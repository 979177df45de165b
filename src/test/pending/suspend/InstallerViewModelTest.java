package suspend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import installer.Failed;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UpdateServer;

/** Mise à jour facultative servie par le stand-in : téléchargement, contrôle SHA-256, intention d'installation. */
@RunWith(RobolectricTestRunner.class)
public class InstallerViewModelTest {
    private static final byte[] APK = "pas vraiment un apk".getBytes(StandardCharsets.UTF_8);

    @After
    public void stop() {
        System.clearProperty("halo.service");
    }

    @Test
    public void majFacultativeTelechargeeVerifieeEtInstallee() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        try (UpdateServer serveur = new UpdateServer(9, 5, "1.1.0", "Corrections", APK, null)) {
            System.setProperty("halo.service", serveur.service());
            b0_2 vm = new b0_2(app);
            attendre(() -> ((t_2) vm.f.getValue()).release != null);
            t_2 etat = (t_2) vm.f.getValue();
            assertFalse(etat.mandatory);
            assertEquals("1.1.0", etat.release.version);

            vm.installer();
            attendre(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("application/vnd.android.package-archive", intent.getType());
            assertEquals("content://app.halo.tv.maj/maj/halo-tv-1.1.0.apk", intent.getData().toString());
            assertArrayEquals(APK, Files.readAllBytes(new File(app.getCacheDir(), "maj/halo-tv-1.1.0.apk").toPath()));
            assertNull(((t_2) vm.f.getValue()).etat);
        }
    }

    @Test
    public void empreinteFausseNeLaissePasDApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (UpdateServer serveur = new UpdateServer(9, 5, "1.1.0", "", APK, "00".repeat(32))) {
            System.setProperty("halo.service", serveur.service());
            b0_2 vm = new b0_2(app);
            attendre(() -> ((t_2) vm.f.getValue()).release != null);
            vm.installer();
            attendre(() -> ((t_2) vm.f.getValue()).etat instanceof Failed);
            assertTrue(((Failed) ((t_2) vm.f.getValue()).etat).fingerprintMismatch);
            String[] restes = new File(app.getCacheDir(), "maj").list();
            assertEquals(0, restes == null ? 0 : restes.length);
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    private static void attendre(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
