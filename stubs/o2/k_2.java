// Compile-only stand-in: semantics internal (o2.k_2).
package o2;

public class k_2 {
}
