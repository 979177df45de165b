// Compile-only stand-in: Compose overscroll/drag internal (LambdaAction kind 8, library branch).
package l4;

public class o_2 {
    public float d(q.e2_2 spec, float delta) {
        throw new UnsupportedOperationException();
    }
}
