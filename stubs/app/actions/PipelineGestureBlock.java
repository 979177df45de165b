// Compile-only stand-in: the selection gesture loop of PointerInputAction kind 4 (library internal, missing from the
// first commit); the pointer-input stand-in never runs it, and it would end at once.
package app.actions;

final class PipelineGestureBlock implements g9.e_2 {
    PipelineGestureBlock(Object pointerScope, PipelineOwner owner, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s8.y_2.a;
    }
}
