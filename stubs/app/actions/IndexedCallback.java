// Drag callback of app.actions.PipelineLauncher variant 2 (a library branch): compile-only.
package app.actions;

public final class IndexedCallback {
    public IndexedCallback(int kind, Object target) {
    }
}
