// Stand-in for the update server: on loopback (JDK httpserver), /api/v1/app/update describes the release it is given
// and /apk/<name>.apk serves its bytes; sha256 is the announced digest (the file's own when null).
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;

    public UpdateServer(int versionCode, int minVersionCode, String version, String notes, byte[] apk, String sha256) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String name = version;
        String digest = sha256 != null ? sha256 : sha256(apk);
        String json = "{\"versionCode\":" + versionCode + ",\"minVersionCode\":" + minVersionCode + ",\"version\":\"" + version
                + "\",\"name\":\"" + name + "\",\"notes\":\"" + notes + "\",\"url\":\"" + base() + "/apk/" + name + ".apk\",\"size\":"
                + apk.length + ",\"sha256\":\"" + digest + "\"}";
        server.createContext("/api/v1/app/update", ex -> send(ex, 200, json.getBytes(StandardCharsets.UTF_8), "application/json"));
        server.createContext("/apk/", ex -> send(ex, 200, apk, "application/vnd.android.package-archive"));
        server.start();
    }

    /** http://127.0.0.1:port */
    public String base() {
        return "http://" + service();
    }

    /** 127.0.0.1:port, the value of the halo.service property that sends service.example here */
    public String service() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    private static void send(com.sun.net.httpserver.HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
