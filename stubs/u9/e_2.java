// The collectToFun lambda of ChannelFlow under its obfuscated name: only reached from a library
// branch of coroutines.SuspendBlock the app never takes.
package u9;

public final class e_2 implements g9.e_2 {
    public e_2(f_2 flow, Object completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Always throws instead of collecting.
        throw new UnsupportedOperationException("ChannelFlow.collectToFun");
    }
}
