// Compile-only stand-in: pointer input internal (a2.y_2).
package a2;

public class y_2 {
}
