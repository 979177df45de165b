// MutableState (s0.t0_2).
package s0;

public interface t0_2 extends s2_2, androidx.compose.runtime.MutableState<Object> {
}
