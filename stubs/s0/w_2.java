// Compile-only stand-in: runtime type (s0.w_2).
package s0;

public class w_2 {
}
