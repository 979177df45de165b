// Compile-only stand-in: foundation gestures/scrolling internal (q.a_2).
package q;

public class a_2 {
    /** the channel of drag events (a_3.j = trySend) */
    public Events a_3;

    public static class Events {
        public Object j(Object event) {
            return null;
        }
    }
}
