// Compile-only stand-in: animation/Transition internal (m.d_2).
package m;

public class d_2 {
}
