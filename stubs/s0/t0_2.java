// MutableState (s0.t0_2): a subtype of the readable runtime.MutableState, so states pass under both names.
package s0;

public interface t0_2 extends runtime.MutableState {
}
