// Compile-only stand-in: the text-field gesture owner CompletionHandler calls back (b = done, onCancel = cancelled).
package b0;

public interface o1_2 {
    void b();

    void onCancel();
}
