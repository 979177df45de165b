// Compile-only stand-in: platform (AndroidComposeView) internal (h2.l0_2).
package h2;

public class l0_2 {
}
