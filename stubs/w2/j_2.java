// Compile-only stand-in: text input internal (w2.j_2).
package w2;

public class j_2 {
}
