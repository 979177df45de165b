// Compile-only: kotlinx.serialization JsonConfiguration under its obfuscated name (AbstractDecoder.createJsonFormat, never called).
package ea;

/**
 * Only seven settings, fewer than the library's JsonConfiguration holds.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public j_2(boolean a, boolean b, String c, boolean d, String e, boolean f, a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
