// Compile-only stand-in: the release callback of a composition value (j.n0), called by LambdaBody kind 19.
package j;

public class n0 {
    public void a(Object value) {
    }
}
