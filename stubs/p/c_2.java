// Compile-only stand-in: the context menu's column scope (p.c_2) an item is composed in.
package p;

public class c_2 {
}
