// Compile-only stand-in: the tap-gesture loop of GestureInputHandler (library internal, missing from the first
// commit); the pointer-input stand-in never runs it, and it would end at once.
package app.actions;

final class PointerGestureBlock implements g9.e_2 {
    PointerGestureBlock(Object pointerScope, ScopedStateBlock onPress, StateSetter onTap, Object gestureState, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s8.y_2.a;
    }
}
