// ScrollScope-like consumer of the fling decay (q.c2): a = scrollBy.
package q;

public interface c2 {
    float a(float delta);
}
