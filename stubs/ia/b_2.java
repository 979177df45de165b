// okhttp3.internal.Util under its obfuscated name (R8 static bucket): d = closeQuietly, h = format, p = isSensitiveHeader.
package ia;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static String h(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean p(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }

    // EMPTY_BYTE_ARRAY
    public static final byte[] a = new byte[0];
}
