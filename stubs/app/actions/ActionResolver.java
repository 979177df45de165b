// Drag-start resolver of app.actions.PipelineLauncher variant 2 (a library branch): compile-only.
package app.actions;

public final class ActionResolver {
    public ActionResolver(int kind, PipelineOwner owner) {
    }
}
