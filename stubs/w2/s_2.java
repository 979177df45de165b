// Compile-only stand-in: text input internal (w2.s_2).
package w2;

public class s_2 {
}
