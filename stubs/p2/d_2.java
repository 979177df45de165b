// Compile-only stand-in: Compose releasable handle (LambdaBody kind 25, library branch).
package p2;

public interface d_2 {
    void b();
}
