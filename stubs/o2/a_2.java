// Compile-only stand-in: semantics internal (o2.a_2).
package o2;

public class a_2 {
}
