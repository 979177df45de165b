// Compile-only stand-in: a fling/scroll behaviour of LambdaAction kind 8 (l4.o_2, R8-merged name); d = the part of a
// delta it consumes, none here.
package l4;

public class o_2 {
    public float d(Object scope, float delta) {
        return 0f;
    }
}
