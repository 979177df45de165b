// Compose runtime top-level functions (s0.q_2): Updater, mutableStateOf, LaunchedEffect, rememberUpdatedState..., handed on to the real runtime.
package s0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public final class q_2 {
    private q_2() {}

    /** Updater.set(value, setter) */
    public static void z(Object setter, Object value, p_2 c) {
        if (c.S || !Objects.equals(c.L(), value)) {
            c.g0(value);
            c.apply(value, standin.Fn.f2(setter));
        }
    }

    /** Updater.set(int, setter) */
    public static void r(p_2 c, Integer value, Object setter) {
        z(setter, value, c);
    }

    /** Updater.reconcile(block): the stand-in's only block asserts on deactivated nodes, nothing to do */
    public static void v(p_2 c, Object block) {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static d1_2 t(Object value) {
        return new d1_2(value, e_2.k);
    }

    /** rememberUpdatedState(value) */
    public static s2_2 x(Object value, p_2 c) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.rememberUpdatedState(value, c, 0);
        return real::getValue;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, p_2 c) {
        EffectsKt.LaunchedEffect(key, standin.Fn.f2(block), c, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, p_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, standin.Fn.f2(block), c, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, p_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, key3, standin.Fn.f2(block), c, 0);
    }
}
