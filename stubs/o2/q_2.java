// Compile-only stand-in: semantics internal (o2.q_2).
package o2;

public class q_2 {
}
