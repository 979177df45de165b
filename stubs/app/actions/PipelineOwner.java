// Compile-only stand-in: the pointer-input owner of the merged pipeline lambdas (QueryTask variant 0, PipelineLauncher, PointerInputAction; library branch).
package app.actions;

public class PipelineOwner {
}
