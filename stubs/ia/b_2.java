// okhttp3.internal.Util under its obfuscated name (R8 static bucket): d = closeQuietly.
package ia;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
