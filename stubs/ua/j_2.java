// okio BufferedSource under its obfuscated name: holds the real source for ha.y_2; H() inputStream.
package ua;

public final class j_2 {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    public final java.io.InputStream H() {
        return real.inputStream();
    }
}
