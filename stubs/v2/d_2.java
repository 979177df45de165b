// Compile-only stand-in: text font internal (v2.d_2).
package v2;

public class d_2 {
}
