// Compile-only stand-in: androidx.collection release callback (LambdaBody kind 19, library branch).
package j;

public interface n0 {
    void a(Object value);
}
