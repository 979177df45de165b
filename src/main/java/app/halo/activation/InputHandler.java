/*
 * Runs one of two actions chosen by mode. Mode 0 handles one key of a code entry of up to four
 * characters. The erase key rewrites the code through j1, "OK" calls onConfirm, and any other key
 * is appended while the code is shorter than 4, calling onConfirm itself once the length reaches
 * 4. Any other mode copies a new frame and step count into a view object only when either value
 * differs, then resets that view's other fields.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Traite les touches du clavier de saisie. */
public final class InputHandler implements Function0 {
    public final int mode;
    public final Object input;
    public final Object state;
    public final Object value;
    public final Object extra;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String key = (String) this.input;
                Function0 onConfirm = (Function0)this.state;
                s0.t0_2 code = (s0.t0_2)this.value;
                s0.t0_2 rejected = (s0.t0_2)this.extra;
                if (Intrinsics.areEqual(key, "\u232b")) {
                    String current = (String)code.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The limit is clamped so that it never goes below 0. "" gives -1, which
                    // becomes 0, and "123" gives 2.
                    int limit = current.length() - 1;
                    code.setValue(n9.l_2.j1(current, limit < 0 ? 0 : limit));
                } else if (Intrinsics.areEqual(key, "OK")) {
                    onConfirm.invoke();
                } else if (((String)code.getValue()).length() < 4) {
                    code.setValue((String) code.getValue() + key);
                    // Every appended key sets the rejected state back to false.
                    rejected.setValue(Boolean.FALSE);
                    // For example, typing "1", "2", "3" and then "4" reaches length 4 on the last
                    // key, so onConfirm runs without an "OK" key.
                    if (((String)code.getValue()).length() == 4) {
                        onConfirm.invoke();
                    }
                }
                break;
            default:
                Float frame = (Float)this.input;
                m.b0_2 view = (m.b0_2)this.state;
                Float steps = (Float)this.value;
                m.a0_2 lens = (m.a0_2)this.extra;
                // Float.equals compares values, so a call that repeats the same frame and steps
                // leaves every field of the view untouched.
                if (!frame.equals(view.h) || !steps.equals(view.i)) {
                    view.h = frame;
                    view.i = steps;
                    view.k = new m.v0_2(lens, m.d_2.j, frame, steps, null);
                    view.o.b.setValue(Boolean.TRUE);
                    view.l = false;
                    view.m_3 = true;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public InputHandler(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.input = obj;
        this.state = obj2;
        this.value = obj3;
        this.extra = obj4;
    }
}
