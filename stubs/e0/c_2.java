// Compile-only stand-in: context menu internal (e0.c_2).
package e0;

public class c_2 {
    public c_2() {}

    /** the items of a context menu (a list view) */
    public c_2(j.f0_2 items) {}
}
