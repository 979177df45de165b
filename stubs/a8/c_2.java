// Compile-only stand-in: the merged key/index lambda of lazy lists (LambdaAction kind 2, LambdaBody kinds 3 and 5).
package a8;

public final class c_2 {
    public c_2(int kind, Object mapper, java.util.List list) {
    }
}
