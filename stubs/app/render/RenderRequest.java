// The drag-gesture request app.actions.PipelineLauncher variant 2 (a library branch) builds: compile-only.
package app.render;

public final class RenderRequest {
    public RenderRequest(Object provider, Object holder, Object start, Object onDrag, Object resolver, Object onEnd, Object onCancel, Object completion) {
    }
}
