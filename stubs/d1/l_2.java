// Compile-only stand-in: saveable state (d1.l_2).
package d1;

public class l_2 {
}
