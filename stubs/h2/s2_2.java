// Compile-only stand-in: platform (AndroidComposeView) internal (h2.s2_2).
package h2;

public class s2_2 {
}
