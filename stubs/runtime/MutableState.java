// Readable alias of MutableState (s0.t0_2).
package runtime;

public interface MutableState extends s0.t0_2 {
}
