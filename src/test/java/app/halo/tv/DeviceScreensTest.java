/*
 * Drives MainActivity through Screens to check three things: the device screen with its licence
 * and QR code, the parental lock on adult channels, and the Xtream account card on the hub. Each
 * test builds its own Screens and may swap the playlist JSON on the LicenceServer before
 * activated(). It then clicks and presses keys through host and reads the text dump. The PIN tests
 * emit a device state that carries a SHA-256 hash from hash(). The QR check compares the drawn
 * rects with the dark modules that modules() counts for the same address.
 */
package app.halo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2, J3 and J5's card behind the gate: the device screen, the parental filter, the Xtream subscription. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {
    /**
     * Must equal the MAC that Screens.activated() emits, because the assertions look for it and
     * the PIN hash is salted with it.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:FF";
    private Screens s;

    @After
    public void tearDown() {
        // Every test assigns s first. The trial test replaces s mid-way after stopping the first
        // one, so only the second Screens is stopped here.
        s.stop();
    }

    @Test
    public void deviceScreenShowsTheLicenceAndReturns() throws Exception {
        s = new Screens().activated();
        s.host.click("Direct");
        s.settle(500);
        s.host.click("Appareil");
        s.settle(500);
        String screen = s.screen();
        assertTrue(screen, screen.contains(MAC) && screen.contains("ABC\u00a0123") && screen.contains("Licence active")
                && screen.contains("Retour"));
        // the QR code of the activation address, one drawn cell a module
        String address = "https://portal.example/activer?mac=" + URLEncoder.encode(MAC, "UTF-8");
        // The dump reports a canvas by its rect count, so equal counts tie the drawn code to the
        // URL-encoded address, where each colon of the MAC becomes %3A.
        assertTrue(screen, screen.contains("Canvas [" + modules(address) + " rects]"));
        s.host.click("Retour");
        s.settle(500);
        // Back on the hub: the MAC is gone and the default M3U list's channel count shows again.
        assertTrue(s.screen(), !s.screen().contains(MAC) && s.screen().contains("5 chaînes"));
        // from the settings' row, BACK leaves the device screen too
        s.host.click("Paramètres");
        s.settle(500);
        s.host.click("Appareil");
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains(MAC));
        // The hardware BACK key, not the Retour button, must also close the device screen.
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        assertFalse(s.screen(), s.screen().contains(MAC));
        // Every test ends by requiring host.errors to be empty.
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void lockedSearchHidesAdultChannels() throws Exception {
        s = new Screens();
        // Set before activated(), because the activity it builds asks the LicenceServer for
        // playlists and gets whatever string is set here.
        s.licence.playlists = s.xtream("u");
        s.activated();
        // PIN 1234 salted with the MAC, so that typing 1234 later unlocks and 1111 does not.
        String pin = hash("halo-pin:" + MAC + ":1234");
        e7.w_2 halo = (e7.w_2) s.activity.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:e7.w_2");
        // Re-emits the active state with the PIN hash as the last argument, where activated() had
        // put null. The settle lets the screen pick it up.
        halo.getState().emitValue(new h7.u_2(MAC, "ABC123", new licence.z_2("Premium", null), false, pin));
        s.settle(1000);
        s.host.click("Direct");
        s.settle(500);
        s.host.click("Rechercher");
        s.settle(500);
        s.host.type("e"); // in both names
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Stade 1"));
        assertFalse(s.screen(), s.screen().contains("Nuit Rose"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void adultGroupAsksForThePin() throws Exception {
        s = new Screens();
        s.licence.playlists = s.xtream("u");
        s.activated();
        e7.w_2 halo = (e7.w_2) s.activity.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:e7.w_2");
        halo.getState().emitValue(new h7.u_2(MAC, "ABC123", new licence.z_2("Premium", null), false, hash("halo-pin:" + MAC + ":1234")));
        s.settle(1000);
        s.host.click("Direct");
        s.settle(500);
        // The locked group is listed with a padlock while its channels stay hidden.
        assertTrue(s.screen(), s.screen().contains("Stade 1") && s.screen().contains("Adultes XXX") && s.screen().contains("🔒"));
        assertFalse(s.screen(), s.screen().contains("Nuit Rose") || s.screen().contains("Sexy Club"));
        // the player zaps through the group as shown: the hidden channel is not in it
        s.host.click("Stade 1");
        s.settle(500);
        s.host.key(KeyEvent.KEYCODE_DPAD_UP);
        s.settle(500);
        // "1 / 1" shows that the Sport group counts only its visible channel, so zapping never
        // reaches Sexy Club.
        assertTrue(s.screen(), s.screen().contains("Sport · 1 / 1") && !s.screen().contains("Sexy Club"));
        // BACK hides the banner, then leaves the player
        s.host.key(KeyEvent.KEYCODE_BACK);
        // Two BACKs with no settle between them: the first hides the banner, the second leaves the
        // player.
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        // BACK closes the prompt and stays on the list
        s.host.click("Adultes XXX");
        s.settle(500);
        assertTrue(s.screen(), s.screen().contains("Code parental"));
        s.host.key(KeyEvent.KEYCODE_BACK);
        s.settle(500);
        assertTrue(s.screen(), !s.screen().contains("Code parental") && s.screen().contains("Stade 1"));
        s.host.click("Adultes XXX");
        s.settle(500);
        s.host.type("1111");
        s.host.click("Valider");
        s.settle(500);
        // A wrong code keeps the prompt open with an error and the group still locked.
        assertTrue(s.screen(), s.screen().contains("Code incorrect") && !s.screen().contains("Nuit Rose"));
        s.host.type("1234");
        s.host.click("Valider");
        s.settle(500);
        // The right code closes the prompt, shows the group's channels and drops the padlock.
        assertTrue(s.screen(), s.screen().contains("Nuit Rose") && !s.screen().contains("Valider") && !s.screen().contains("🔒"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void hubCardShowsTheXtreamAccount() throws Exception {
        s = new Screens();
        s.licence.playlists = s.xtream("u");
        s.activated();
        s.settle(1000);
        // These values come from the account the IptvServer serves for user "u": active, expiring
        // in 2030, one of two connections in use.
        assertTrue(s.screen(), s.screen().contains("Actif") && s.screen().contains("Expire le")
                && s.screen().contains("2030") && s.screen().contains("1/2 connexions"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    @Test
    public void hubCardShowsATrialAndTheLackOfAPlaylist() throws Exception {
        s = new Screens();
        s.licence.playlists = s.xtream("essai");
        s.activated();
        s.settle(1000);
        // User "essai" is served as a trial account with no end date.
        assertTrue(s.screen(), s.screen().contains("Essai") && s.screen().contains("Sans date de fin"));
        // The first Screens is stopped before the second is built, so the new servers and the new
        // halo.service value replace the old ones.
        s.stop();
        s = new Screens();
        s.licence.playlists = "{\"playlists\":[]}";
        s.activated();
        // No settle after activated(), because its own loops have already let the screen settle.
        assertTrue(s.screen(), s.screen().contains("Aucune playlist choisie"));
        assertEquals(Collections.emptyList(), s.host.errors);
    }

    // The dark modules of the QR code ZXing makes of a text (error correction L, as its QRCodeWriter does by default).
    private static int modules(String text) throws Exception {
        // Encoder picks the smallest QR version that fits at level L and applies its mask. The
        // matrix holds 1 for a dark module and 0 for a light one, so the sum below is the dark
        // count.
        ByteMatrix matrix = Encoder.encode(text, ErrorCorrectionLevel.L).getMatrix();
        int dark = 0;
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                dark += matrix.get(x, y);
            }
        }
        return dark;
    }

    // The account's PIN hash: SHA-256 of "halo-pin:<mac>:<pin>" in lower-case hex.
    private static String hash(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x prints each digest byte as two lower-case hex digits, using its unsigned value
            // (byte -1 gives "ff"), so the 32 bytes give 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
