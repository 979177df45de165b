// Stand-in for an IPTV provider on loopback: Xtream player_api.php (every action the app calls) and M3U files, answered from the data files of a directory.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Data directory (see iptv/): accounts.json (user → password and user_info), one file per list
 * action (get_live_streams.json...), vod_info.json and series_info.json keyed by id, m3u/*.m3u.
 * "{base}" in any file becomes this server's address, so logos and streams point here.
 * Routes: /player_api.php?username&password[&action...], /m3u/NAME, /status/CODE.
 */
public final class IptvServer {
    private final File data;
    private HttpServer server;
    public String base;

    public IptvServer(File data) {
        this.data = data;
    }

    /** Starts on a free loopback port (or the given one) and returns its base address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/player_api.php")) {
                send(ex, 200, "application/json; charset=utf-8", playerApi(query(ex.getRequestURI().getRawQuery())));
            } else if (path.startsWith("/m3u/")) {
                File f = new File(new File(data, "m3u"), path.substring(5));
                if (f.isFile()) {
                    send(ex, 200, "audio/x-mpegurl; charset=utf-8", read(f));
                } else {
                    send(ex, 404, "text/plain", "");
                }
            } else if (path.startsWith("/status/")) {
                send(ex, Integer.parseInt(path.substring(8)), "text/plain", "");
            } else {
                send(ex, 404, "text/plain", "");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    /** Refused credentials give auth 0, as Xtream servers do; list actions answer their file. */
    private String playerApi(Map<String, String> q) {
        JsonObject accounts = (JsonObject) parse("accounts.json");
        JsonElement account = accounts.get(String.valueOf(q.get("username")));
        String password = account == null ? null : ((JsonPrimitive) ((JsonObject) account).get("password")).getContent();
        if (password == null || !password.equals(q.get("password"))) {
            return "{\"user_info\":{\"auth\":0}}";
        }
        String action = q.get("action");
        if (action == null) {
            JsonElement userInfo = ((JsonObject) account).get("user_info");
            return "{\"user_info\":" + userInfo + ",\"server_info\":{\"url\":\"127.0.0.1\",\"port\":\""
                    + server.getAddress().getPort() + "\"}}";
        }
        switch (action) {
            case "get_vod_info":
                return byId("vod_info.json", q.get("vod_id"));
            case "get_series_info":
                return byId("series_info.json", q.get("series_id"));
            default:
                File f = new File(data, action + ".json");
                return f.isFile() ? read(f) : "[]";
        }
    }

    private String byId(String file, String id) {
        JsonElement sheet = ((JsonObject) parse(file)).get(String.valueOf(id));
        return sheet == null ? "[]" : sheet.toString();
    }

    private JsonElement parse(String file) {
        return Json.Default.parseToJsonElement(read(new File(data, file)));
    }

    private String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).replace("{base}", base);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
