// Compile-only stand-in: text input internal (w2.h_2).
package w2;

public class h_2 {
}
