// Compile-only stand-in: text input internal (w2.a_2).
package w2;

public class a_2 {
}
