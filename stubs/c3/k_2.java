// Compile-only stand-in: text style value (c3.k_2).
package c3;

public class k_2 {
}
