// kotlin.LazyThreadSafetyMode under the readable name s8.LazyThreadSafetyMode: the constants of s8.g_2.
package s8;

public final class LazyThreadSafetyMode extends g_2 {
    private LazyThreadSafetyMode() {
        super(null);
    }
}
