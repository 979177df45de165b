// Compile-only stand-in: semantics internal (o2.w_2).
package o2;

public class w_2 {
}
