// Compile-only stand-in: context menu internal (e0.f_2).
package e0;

public class f_2 {
}
