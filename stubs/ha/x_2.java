// OkHttp Response under its obfuscated name: fields k (code) and n (body) copied from the real one.
package ha;

public final class x_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int k;
    public final a0_2 n;

    public x_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.n = real.body() == null ? null : new a0_2(real.body());
    }

    public final boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    // An IOException of the real call, rethrown undeclared as the compiled callers expect
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
