// Compile-only stand-in: DrawScope family (p1.d_2).
package p1;

public class d_2 {
}
