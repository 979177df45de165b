// Compile-only stand-in: animation/Transition internal (m.d1_2).
package m;

public class d1_2 {
}
