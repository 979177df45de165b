// Stand-in for the text-field key command lambda (library internal): the one binding, Backspace, edits the edit
// context (its text g and selection f), which the key input then hands to onResult.
package app.actions;

final class KeyActionLambda {
    KeyActionLambda(KeyBinding binding, Object handler, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
    }

    Object invoke(m0.m0_2 editContext) {
        String text = editContext.g.i;
        int start = Math.min((int) (editContext.f >> 32), (int) editContext.f);
        int end = Math.max((int) (editContext.f >> 32), (int) editContext.f);
        if (start == end && start > 0) {
            start = text.offsetByCodePoints(start, -1);
        }
        editContext.g = new r2.g_2(text.substring(0, start) + text.substring(end));
        editContext.f = (long) start << 32 | start;
        return s8.y_2.a;
    }
}
