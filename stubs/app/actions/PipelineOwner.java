// Compile-only stand-in: the text selection manager the selection gesture blocks drive (library internal, missing
// from the first commit): a pointer target that is told when a gesture ends or is cancelled.
package app.actions;

public interface PipelineOwner extends PointerTarget, b0.o1_2 {
}
