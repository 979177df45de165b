/*
 * Checks the update card that the root shows when the UpdateServer offers version 1.1.0. demarrer
 * starts that server with a given expected SHA-256, points halo.service at it, builds MainActivity
 * and waits for the card with its install button. One test covers a verified download handed to
 * the package installer. Another covers a digest mismatch that leaves no file and starts nothing.
 * The third covers a missing install permission that opens system settings and installs when the
 * activity resumes. verifierInstallation checks the resulting intent and the cached bytes.
 */
package app.halo.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ComposeHost;
import standin.UpdateServer;

/**
 * J20: the update card over the root, before the licence gate. halo.service points at the update
 * stand-in alone (the licence requests it does not serve get 404, so the activation screen stays).
 */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest {
    /**
     * The bytes served as the package. Only their equality with the cached file is checked, never
     * their content.
     */
    private static final byte[] APK = "pas vraiment un apk".getBytes(StandardCharsets.UTF_8);
    private final Application app = RuntimeEnvironment.getApplication();
    private UpdateServer serveur;
    private ActivityController<MainActivity> controleur;
    private MainActivity activity;

    @After
    public void tearDown() {
        // activity is null when the test failed before demarrer built it.
        if (activity != null) activity.finish();
        serveur.close();
        System.clearProperty("halo.service");
    }

    private ComposeHost demarrer(String sha256) throws Exception {
        // Two tests pass null as sha256; the third passes a digest it expects to be rejected.
        serveur = new UpdateServer(9, 5, "1.1.0", "Corrections", APK, sha256);
        System.setProperty("halo.service", serveur.service());
        controleur = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controleur.get();
        Screens.settle(1000);
        assertTrue(activity.host.dump(), activity.host.dump().contains("Mise à jour disponible")
                && activity.host.dump().contains("Version 1.1.0") && activity.host.dump().contains("Installer"));
        return activity.host;
    }

    @Test
    public void installerTelechargeVerifieEtInstalle() throws Exception {
        // The shadow package manager decides whether the app may request installs. With true,
        // Installer goes straight to the install intent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ComposeHost host = demarrer(null);
        host.click("Installer");
        Screens.settle(1000);
        verifierInstallation(shadowOf(app).getNextStartedActivity());
        assertEquals(Collections.emptyList(), host.errors);
    }

    @Test
    public void empreinteFausseAfficheLErreurSansLaisserDApk() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The test requires this expected digest to be refused for APK.
        ComposeHost host = demarrer("00".repeat(32));
        host.click("Installer");
        Screens.settle(1000);
        assertTrue(host.dump(), host.dump().contains("empreinte SHA-256 incorrecte") && host.dump().contains("Réessayer"));
        String[] restes = new File(app.getCacheDir(), "maj").list();
        // The maj directory may be missing (list returns null) or empty; both mean no file was
        // left behind.
        assertEquals(0, restes == null ? 0 : restes.length);
        // No installer activity may be started after a failed check.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Collections.emptyList(), host.errors);
    }

    @Test
    public void sansPermissionOuvreLesReglagesPuisInstalleAuRetour() throws Exception {
        // With false, Installer leads to the "Ouvrir les réglages" button instead of installing.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        ComposeHost host = demarrer(null);
        host.click("Installer");
        Screens.settle(1000);
        host.click("Ouvrir les réglages");
        Screens.settle(200);
        Intent reglages = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", reglages.getAction());
        // The settings intent targets this app's own package URI.
        assertEquals("package:app.halo.tv", reglages.getData().toString());

        // l'utilisateur donne la permission dans les réglages puis revient : la racine installe à la reprise
        controleur.pause().stop();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        controleur.restart().start().resume();
        Screens.settle(200);
        verifierInstallation(shadowOf(app).getNextStartedActivity());
        assertEquals(Collections.emptyList(), host.errors);
    }

    private void verifierInstallation(Intent intent) throws Exception {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The content URI's path maj/halo-tv-1.1.0.apk names the same cache file read below, with
        // the version in the file name.
        assertEquals("content://app.halo.tv.maj/maj/halo-tv-1.1.0.apk", intent.getData().toString());
        assertArrayEquals(APK, Files.readAllBytes(new File(app.getCacheDir(), "maj/halo-tv-1.1.0.apk").toPath()));
    }
}
