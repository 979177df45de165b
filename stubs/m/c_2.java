// Compile-only stand-in: animation/Transition internal (m.c_2).
package m;

public class c_2 {
}
