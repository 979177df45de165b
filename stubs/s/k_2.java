// Compile-only stand-in: interaction internal (s.k_2).
package s;

public class k_2 {
}
