// Compile-only stand-in: pointer input internal (a2.j_2).
package a2;

public class j_2 {
}
