// Compile-only stand-in: the context menu's item scope (p.d_2), which ContentLambda's item constructor takes.
package p;

public class d_2 {
}
