// Compile-only stand-in: the pointer-input source of the merged pipeline lambda (QueryTask variant 0, library branch).
package app.core;

public class PipelineSource {
}
