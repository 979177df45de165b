/*
 * Decodes JSON with kotlinx's Json.Default and Bouquet's generated serializer. It expects
 * SerializationException both for a channel lacking url and groupe and for an empty object, so
 * neither those fields nor the channel list fall back to a default.
 */
package app.playlist;

import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The bouquet cache format: the code's serializers through the real kotlinx Json (the round trip: ChannelViewModelTest). */
public class BouquetJsonTest {
    @Test
    public void refusesIncompleteChannels() {
        // url and groupe are required
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(Bouquet.Companion.serializer(),
                "{\"chaines\":[{\"id\":\"m3u:3\",\"nom\":\"Trois\"}]}"));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(Bouquet.Companion.serializer(), "{}"));
    }
}
