// ComposableLambdaImpl (a1.k_2): hands on to the real one, which restarts its own scope; j/i/l are its invokes of 2, 3 and 4 arguments.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class k_2 implements g9.e_2, g9.f_2, g9.g_2 {
    private final ComposableLambdaImpl real;

    public k_2(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    public void update(Object block) {
        real.update(adapt(block));
    }

    /** the real lambda calls its block as a kotlin FunctionN; app.function.* blocks get an adapter */
    private static Object adapt(Object block) {
        return block instanceof kotlin.Function ? block : new Block(block);
    }

    @Override public Object j(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    @Override public Object i(Object a, Object c, Object changed) { return real.invoke(a, (Composer) c, (Integer) changed); }
    @Override public Object l(Object a, Object b, Object c, Object changed) { return real.invoke(a, b, (Composer) c, (Integer) changed); }

    private static final class Block implements g9.e_2, g9.f_2, g9.g_2 {
        private final Object block;

        Block(Object block) { this.block = block; }

        @Override public Object j(Object x, Object y) { return standin.Fn.call(block, x, y); }
        @Override public Object i(Object x, Object y, Object z) { return standin.Fn.call(block, x, y, z); }
        @Override public Object l(Object x, Object y, Object z, Object w) { return standin.Fn.call(block, x, y, z, w); }
    }
}
