// Compile-only stand-in: layout internal (u.s0_2).
package u;

public class s0_2 {
}
