// Stand-in for the licence server (service.example) on loopback: it answers every device request and never grants a licence.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * POST /api/v1/device/register and GET /api/v1/device/{account,license,playlists} all get 403 with
 * {"erreur":"licence_inactive"}; any other path gets 404. Point the app at it with the system
 * property halo.service = "127.0.0.1:PORT". Given a playlists answer ({"playlists":[...]}), it serves that
 * to GET /api/v1/device/playlists with a Bearer token; the licence itself stays refused.
 */
public final class LicenceServer {
    private HttpServer server;
    public volatile String playlists;
    /** Time each answer waits, so a test sees a check in progress. */
    public volatile long delayMs;

    /** Starts on a free loopback port (or the given one) and returns "127.0.0.1:PORT". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        ex.getRequestBody().readAllBytes();
        try {
            Thread.sleep(delayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        boolean device = path.equals("/api/v1/device/register") || path.equals("/api/v1/device/account")
                || path.equals("/api/v1/device/license") || path.equals("/api/v1/device/playlists");
        if (path.equals("/api/v1/device/playlists") && playlists != null
                && ex.getRequestHeaders().getFirst("Authorization") != null) {
            answer(ex, 200, playlists);
            return;
        }
        answer(ex, device ? 403 : 404, device ? "{\"erreur\":\"licence_inactive\"}" : "{\"erreur\":\"inconnu\"}");
    }

    private static void answer(HttpExchange ex, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
