// OkHttp ResponseBody under its obfuscated name: d() string, c() contentType, A() source, b() contentLength, field h the reader.
package ha;

public final class a0_2 {
    private final okhttp3.ResponseBody real;
    public y_2 h;

    public a0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String d() throws java.io.IOException {
        return real.string();
    }

    public final p_2 c() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new p_2(type);
    }

    public final ua.j_2 A() {
        return new ua.j_2(real.source());
    }

    public final long b() {
        return real.contentLength();
    }
}
