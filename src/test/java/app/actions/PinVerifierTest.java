package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.halo.activation.Category;
import app.halo.activation.DeviceEntry;
import app.halo.activation.TitleFilter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With a parental PIN set, adult titles stay hidden until the right PIN is given. */
@RunWith(RobolectricTestRunner.class)
public class PinVerifierTest {
    private static final String MAC = "02:11:22:33:44:55";

    @Test
    public void rightPinShowsAdultItems() throws Exception {
        DeviceEntry device = new DeviceEntry(hash("halo-pin:" + MAC + ":1234"), MAC);
        TitleFilter filter = new TitleFilter(device, 0);
        List<String> titles = Arrays.asList("Sport", "Adultes", "Films XXX", "Cinéma érotique", "Jeunesse");
        s0.d1_2 pending = s0.q_2.t("adultes");
        List<Object> opened = new ArrayList<>();
        PinVerifier verifier = new PinVerifier(device, key -> opened.add(key), new Category(3, "adultes", "Adultes"),
                false, () -> null, pending);

        assertEquals(Arrays.asList("Sport", "Jeunesse"), visible(filter, titles));
        assertFalse((Boolean) verifier.invoke("0000"));
        assertEquals(Arrays.asList("Sport", "Jeunesse"), visible(filter, titles));
        assertTrue(opened.isEmpty());

        assertTrue((Boolean) verifier.invoke("1234"));
        assertEquals(titles, visible(filter, titles));
        assertEquals(Arrays.asList("adultes"), opened);
        assertNull(pending.getValue());
    }

    private static List<String> visible(TitleFilter filter, List<String> titles) {
        List<String> shown = new ArrayList<>();
        for (String title : titles) {
            if ((Boolean) filter.invoke(title)) {
                shown.add(title);
            }
        }
        return shown;
    }

    // The hash the account would hold: SHA-256 of the salted PIN, in lower-case hex.
    private static String hash(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
