// Readable name of MutableLongState (s0.a1_2).
package runtime;

public class LongState extends s0.a1_2 {
    public LongState(long value) { super(value); }

    public long get() { return g(); }

    public void set(long value) { h(value); }
}
