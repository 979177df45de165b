// Compile-only stand-in: layout internal (u.u0_2).
package u;

public class u0_2 {
}
