// DerivedState (s0.c0_2): the real derived state behind it.
package s0;

public final class c0_2 implements s2_2 {
    private final androidx.compose.runtime.State<Object> real;

    public c0_2(androidx.compose.runtime.State<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
