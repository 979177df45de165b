// Compile-only stand-in: interaction internal (s.i_2).
package s;

public class i_2 {
}
