// Compile-only stand-in: text input internal (w2.w_2).
package w2;

public class w_2 {
}
