// OkHttp HttpUrl.Builder under its obfuscated name: a addPathSegment, b addQueryParameter, c build.
package ha;

public final class m_2 {
    private final okhttp3.HttpUrl.Builder real;

    m_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public final void a(String segment) {
        real.addPathSegment(segment);
    }

    public final void b(String name, String value) {
        real.addQueryParameter(name, value);
    }

    public final n_2 c() {
        return new n_2(real.build());
    }
}
