// Compile-only stand-in: animation/Transition internal (m.c1_2).
package m;

public class c1_2 {
}
