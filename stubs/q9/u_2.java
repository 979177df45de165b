// kotlinx.coroutines.CoroutineStart under its obfuscated name: the constants used, holding the real enum.
package q9;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    /**
     * Lacks CoroutineStart's LAZY and UNDISPATCHED.
     */
    public static final u_2 DEFAULT = new u_2(CoroutineStart.DEFAULT);
    public static final u_2 ATOMIC = new u_2(CoroutineStart.ATOMIC);

    public final CoroutineStart real;

    private u_2(CoroutineStart real) {
        this.real = real;
    }
}
