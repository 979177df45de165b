// OkHttp HttpUrl under its obfuscated name: f() is newBuilder.
package ha;

public final class n_2 {
    public final okhttp3.HttpUrl real;

    public n_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public final m_2 f() {
        return new m_2(real.newBuilder());
    }
}
