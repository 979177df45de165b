// Compile-only stand-in: animation/Transition internal (m.s_2).
package m;

public class s_2 {
}
