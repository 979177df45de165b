// Cancellation handlers and scroll blocks merged under app.actions.j0_2 (coroutines.SuspendBlock kinds 15, 17, 23; never constructed): compile-only.
package app.actions;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
