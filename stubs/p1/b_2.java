// Compile-only stand-in: DrawScope family (p1.b_2).
package p1;

public class b_2 {
}
