// Compile-only stand-in: snapshot internal (e1.p_2).
package e1;

public class p_2 {
}
