// Compile-only stand-in: foundation gestures/scrolling internal (q.m1_2).
package q;

public class m1_2 {
    public m1_2() {
    }

    /** the press state of a tap gesture over its pointer scope */
    public m1_2(Object pointerScope) {
    }
}
