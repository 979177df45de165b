// Compile-only stand-in: text input internal (w2.r).
package w2;

public class r {
}
