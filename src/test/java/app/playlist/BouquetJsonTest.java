package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The bouquet cache format: the code's serializers through the real kotlinx Json. */
public class BouquetJsonTest {
    @Test
    public void roundTripsAndRefusesIncompleteChannels() {
        ArrayList<Chaine> chaines = new ArrayList<>(List.of(
                new Chaine("m3u:1", "Une", "http://h/1.m3u8", "News", "http://h/1.png", "une", "UA/1", "http://h/"),
                new Chaine("m3u:2", "Deux", "http://h/2.ts", "Sport", null, null, null, null)));
        Bouquet bouquet = new Bouquet(chaines);

        String text = Json.Default.encodeToString(Bouquet.Companion.serializer(), bouquet);
        // null optional fields are not written
        assertEquals(-1, text.indexOf("\"logo\":null"));
        Bouquet read = (Bouquet) Json.Default.decodeFromString(Bouquet.Companion.serializer(), text);
        assertEquals(chaines, read.chaines);
        assertEquals(List.of("News", "Sport"), read.groupes);

        // url and groupe are required
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(Bouquet.Companion.serializer(),
                "{\"chaines\":[{\"id\":\"m3u:3\",\"nom\":\"Trois\"}]}"));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(Bouquet.Companion.serializer(), "{}"));
    }
}
