// Readable name of a MutableState (s0.t0_2) read through a holder.
package runtime;

public interface LazyValue extends MutableState {
}
