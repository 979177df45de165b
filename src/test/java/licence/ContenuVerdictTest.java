package licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The signed verdict content and its envelope, decoded by the real Json with the code's serializers. */
public class ContenuVerdictTest {
    @Test
    public void decodesVerdictContent() {
        String text = "{\"v\":1,\"mac\":\"AA:BB:CC:DD:EE:FF\",\"statut\":\"active\",\"motif\":null,"
                + "\"expire_le\":\"2030-01-01\",\"emis_le\":\"2025-01-01T00:00:00Z\",\"valable_jusqu_au\":\"2025-01-02T00:00:00Z\"}";
        ContenuVerdict verdict = (ContenuVerdict) Json.Default.decodeFromString(ContenuVerdict.Companion.serializer(), text);
        assertEquals(1, verdict.version);
        assertEquals("AA:BB:CC:DD:EE:FF", verdict.mac);
        assertEquals("active", verdict.status);
        assertNull(verdict.offer);
        assertNull(verdict.reason);
        assertEquals("2030-01-01", verdict.expiresOn);
        assertEquals("2025-01-01T00:00:00Z", verdict.issuedOn);
        assertEquals("2025-01-02T00:00:00Z", verdict.validUntil);
        // written back and read again, it is the same content
        String written = Json.Default.encodeToString(ContenuVerdict.Companion.serializer(), verdict);
        assertEquals(verdict, Json.Default.decodeFromString(ContenuVerdict.Companion.serializer(), written));
    }

    @Test
    public void refusesVerdictWithoutValidity() {
        String text = "{\"v\":1,\"mac\":\"AA\",\"statut\":\"active\",\"emis_le\":\"2025-01-01\"}";
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(ContenuVerdict.Companion.serializer(), text));
    }

    @Test
    public void decodesEnvelope() {
        EnveloppeVerdict envelope = (EnveloppeVerdict) Json.Default.decodeFromString(
                EnveloppeVerdict.Companion.serializer(), "{\"verdict\":\"{}\",\"signature\":\"ab12\"}");
        assertEquals("{}", envelope.verdict);
        assertEquals("ab12", envelope.signature);
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(EnveloppeVerdict.Companion.serializer(), "{\"verdict\":\"{}\"}"));
    }
}
