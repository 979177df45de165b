// OkHttp MediaType under its obfuscated name: a(default) is charset(default).
package ha;

public final class p_2 {
    private final okhttp3.MediaType real;

    p_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public final java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
