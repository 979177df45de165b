// Compile-only stand-in: runtime internal (a1.s_2).
package a1;

public class s_2 {
}
