// Compile-only stand-in: platform (AndroidComposeView) internal (h2.i_2).
package h2;

public class i_2 {
}
