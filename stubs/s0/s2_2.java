// State (s0.s2_2): the canonical read-only state type; every state the stand-in hands out is a real snapshot state behind it.
package s0;

public interface s2_2 extends androidx.compose.runtime.State<Object> {
}
