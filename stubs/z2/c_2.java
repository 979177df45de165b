// Compile-only stand-in: text layout internal (z2.c_2).
package z2;

public class c_2 {
}
