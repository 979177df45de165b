// Compile-only stand-in: kotlinx.coroutines CancellableContinuationImpl (LambdaBody kind 25, library branch).
package q9;

public interface b1_2 {
    void T(Object value);
}
