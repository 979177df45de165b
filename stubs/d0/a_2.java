// Compile-only stand-in: context menu internal (d0.a_2).
package d0;

public class a_2 {
}
