// Compile-only stand-in: the text selection owner ScopedPointerHandler's default branch (a library path, never built here) reads.
package app.actions;

public class o1_2 {
}
