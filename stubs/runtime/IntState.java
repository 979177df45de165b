// Readable name of MutableIntState (s0.z0_2).
package runtime;

public class IntState extends s0.z0_2 {
    public IntState(int value) { super(value); }
}
