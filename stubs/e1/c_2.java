// Compile-only stand-in: snapshot internal (e1.c_2).
package e1;

public class c_2 {
}
