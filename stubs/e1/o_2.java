// Compile-only stand-in: snapshot internal (e1.o_2).
package e1;

public class o_2 {
}
