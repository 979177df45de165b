// Readable alias of MutableState; s0.t0_2 extends it, and it is a State (runtime.StateValue).
package runtime;

public interface MutableState extends StateValue, androidx.compose.runtime.MutableState<Object> {
}
