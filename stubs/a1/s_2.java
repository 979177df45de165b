// Compile-only stand-in: runtime internal (a1.s_2).
package a1;

public class s_2 {
    public s_2() {
    }

    /** the text field's interaction flag holder (kind 1) over a lifecycle holder */
    public s_2(int kind, Object holder) {
    }
}
