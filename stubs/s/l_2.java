// Compile-only stand-in: interaction internal (s.l_2).
package s;

public class l_2 {
}
