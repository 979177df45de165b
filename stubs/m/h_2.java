// Compile-only stand-in: animation/Transition internal (m.h_2).
package m;

public class h_2 {
}
