// Compile-only stand-in: text input internal (w2.v_2).
package w2;

public class v_2 {
}
