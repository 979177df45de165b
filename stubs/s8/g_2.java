// kotlin.LazyThreadSafetyMode under its obfuscated name: the constants used, holding the real enum.
package s8;

/**
 * Only PUBLICATION and NONE exist in this stub, unlike Kotlin's LazyThreadSafetyMode enum, which
 * also has SYNCHRONIZED.
 */
public class g_2 {
    public static final g_2 PUBLICATION = new g_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final g_2 NONE = new g_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    g_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
