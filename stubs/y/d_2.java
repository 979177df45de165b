// Compile-only stand-in: lazy layout internal (y.d_2).
package y;

public class d_2 {
    /** the pinned handle held for the item, released on detach */
    public p2.d_2 v;
}
