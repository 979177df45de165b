// Flow collector merged under m0.h0_2 (coroutines.SuspendBlock kind 8; never constructed): compile-only.
package m0;

public final class h0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public h0_2(int kind, m.c_2 target, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
