// A slider drag handler holder (p0.n0): a its dragged-by sink.
package p0;

public class n0 {
    public q.c2 a;
}
