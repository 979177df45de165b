// Gesture task of app.actions.PipelineLauncher variant 1 (a library branch): compile-only.
package app.actions;

public final class ProcessTask {
    public ProcessTask(PipelineOwner owner, Object completion, int kind) {
    }
}
