// Compile-only stand-in for a platform holder with a coroutine scope (h2.p0_2): j its scope.
package h2;

public class p0_2 {
    public Object j;
}
