// Compile-only stand-in: foundation gestures/scrolling internal (q.a_2).
package q;

public class a_2 {
    // LambdaBody kind 14 (library branch): the interaction sink
    public Sink a_3;

    public interface Sink {
        void j(Object interaction);
    }
}
