/*
 * Writes M3U text as UTF-8 to a temporary file and opens it as an okio buffered source. It wraps
 * that source in ha.y_2 with UTF-8 and hands it to M3uParser.parse, with "Autres" as the group for
 * channels that name none. The single test feeds a playlist with a leading byte order mark,
 * per-channel options, a quoted name holding a comma, an #EXTGRP group, a YouTube link and a
 * repeated channel. It then checks the channels, their fields and the group list.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** An M3U file read through OkHttp's BOM-aware reader, as the playlist fetch does. */
public class M3uParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Bouquet parse(String text) throws IOException {
        // Each call gets a new file, and the rule deletes the folder after the test.
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The source is closed when parse returns, so parse has to read everything before
        // returning.
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            return M3uParser.parse(new ha.y_2(source, StandardCharsets.UTF_8), "Autres");
        }
    }

    @Test
    public void readsChannelsGroupsAndOptions() throws IOException {
        Bouquet bouquet = parse("\ufeff#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"news1\" tvg-name=\"News One\" tvg-logo=\"http://h/l.png\" group-title=\"News\",News One HD\n"
                + "#EXTVLCOPT:http-user-agent=TestUA/1.0\n"
                + "#EXTVLCOPT:http-referrer=http://h/\n"
                + "http://h/hls/news1/index.m3u8\n"
                + "#EXTINF:-1 tvg-name=\"Quoted, Name\",\n"
                + "#EXTGRP:Misc\n"
                + "http://h/ts/2.ts\n"
                + "#EXTINF:-1,Skipped\n"
                + "https://www.youtube.com/watch?v=x\n"
                + "#EXTINF:-1 tvg-id=\"news1\" group-title=\"News\",News One HD\n"
                + "http://h/other.m3u8\n"
                + "#EXTINF:-1,Sans groupe\n"
                + "http://h/3.ts\n");
        List<Chaine> chaines = bouquet.chaines;
        // the YouTube link is skipped and the second "news1 / News One HD" has the same id
        assertEquals(3, chaines.size());

        // The repeated news1 entry is the one dropped, so this channel keeps the first URL.
        Chaine news = chaines.get(0);
        // Only the "m3u:" prefix of the id is fixed here.
        assertTrue(news.id.startsWith("m3u:"));
        assertEquals("News One HD", news.nom);
        assertEquals("http://h/hls/news1/index.m3u8", news.url);
        assertEquals("News", news.groupe);
        assertEquals("http://h/l.png", news.logo);
        assertEquals("news1", news.tvgId);
        // The #EXTVLCOPT lines between #EXTINF and the URL set that channel's user agent and
        // referrer.
        assertEquals("TestUA/1.0", news.agentUtilisateur);
        assertEquals("http://h/", news.referent);

        Chaine quoted = chaines.get(1);
        // The comma inside the quoted tvg-name does not end the attributes, and with nothing after
        // the real comma the name is taken from tvg-name.
        assertEquals("Quoted, Name", quoted.nom);
        // #EXTGRP gives the group where group-title is absent.
        assertEquals("Misc", quoted.groupe);
        // A missing tvg-id attribute gives null, not an empty string.
        assertNull(quoted.tvgId);

        Chaine plain = chaines.get(2);
        assertEquals("Sans groupe", plain.nom);
        // A channel with no group takes the fallback passed to parse.
        assertEquals("Autres", plain.groupe);

        // Groups are listed in the order they first appear.
        assertEquals(List.of("News", "Misc", "Autres"), bouquet.groupes);
        assertEquals(List.of(plain), bouquet.byGroup("Autres"));
    }
}
