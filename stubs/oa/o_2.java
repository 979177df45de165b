// OkHttp's Http2Connection as TaskRunner's merged HTTP/2 branch sees it; nothing in the app opens one, so close is plain.
package oa;

import java.io.IOException;

/**
 * Closing does nothing in this stub, whereas OkHttp's close shuts the connection's streams and
 * socket.
 */
public class o_2 {
    /** close(connectionCode, streamCode, cause). */
    public void b(int connectionCode, int streamCode, IOException cause) {
    }
}
