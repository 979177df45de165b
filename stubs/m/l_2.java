// Compile-only stand-in: animation/Transition internal (m.l_2).
package m;

public class l_2 {
}
