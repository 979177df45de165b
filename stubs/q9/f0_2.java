// kotlinx.coroutines.DisposableHandle under its obfuscated name: a() is dispose.
package q9;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
