// Readable alias of State (s0.s2_2).
package runtime;

public interface StateValue extends s0.s2_2 {
}
