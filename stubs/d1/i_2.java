// Compile-only stand-in: saveable state (d1.i_2).
package d1;

public class i_2 {
}
