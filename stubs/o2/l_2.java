// Compile-only stand-in: semantics internal (o2.l_2).
package o2;

public class l_2 {
}
