// Compile-only stand-in: kotlinx.coroutines CancellableContinuation under its obfuscated name (q9.b1_2); T resumes it.
package q9;

public interface b1_2 {
    void T(Object value);
}
