// OkHttp's Http2Reader as TaskRunner's merged HTTP/2 branch sees it; nothing in the app opens one, so it has no frames.
package oa;

import java.io.Closeable;
import java.io.IOException;

public class s_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false when no frame was read. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        // Always false here; OkHttp reads a frame when one is available.
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
