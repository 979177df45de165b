// Compile-only stand-in: semantics internal (o2.p_2).
package o2;

public class p_2 {
}
