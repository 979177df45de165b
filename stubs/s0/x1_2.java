// RememberObserver (s0.x1_2): a onRemembered, e onAbandoned, g onForgotten; the real runtime calls them through the adapter below.
package s0;

public interface x1_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void e();

    void g();

    @Override default void onRemembered() { a(); }

    @Override default void onAbandoned() { e(); }

    @Override default void onForgotten() { g(); }
}
