// kotlinx.coroutines.flow StateFlowKt/FlowKt under one obfuscated static bucket.
package t9;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    private s_2() {
    }

    /** MutableStateFlow(value). */
    public static b0_2 b(Object value) {
        return b0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** emitAllImpl: only reached from a library branch of coroutines.SuspendBlock the app never takes. */
    public static Object e(Object collector, Object channel, boolean consume, Object continuation) {
        // Always throws, where kotlinx.coroutines' emitAll forwards every channel element to the
        // collector.
        throw new UnsupportedOperationException("emitAll");
    }
}
