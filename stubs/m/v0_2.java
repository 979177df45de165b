// Compile-only stand-in: animation/Transition internal (m.v0_2).
package m;

public class v0_2 {
}
