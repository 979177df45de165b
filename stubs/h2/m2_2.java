// Compile-only stand-in: platform (AndroidComposeView) internal (h2.m2_2).
package h2;

public class m2_2 {
}
