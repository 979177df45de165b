// Compile-only stand-in: context menu internal (e0.c_2).
package e0;

public class c_2 {
}
