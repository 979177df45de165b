// Compose runtime top-level functions (s0.q_2): Updater, mutableStateOf, LaunchedEffect, rememberUpdatedState..., handed on to the real runtime.
package s0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

// The real runtime's composables get the raw composer (the wrapper refreshes S and T after them).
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

    /** rememberUpdatedState(value): a remembered state set to the value on each composition */
    public static d1_2 x(Object value, p_2 c) {
        Object v = c.L();
        if (v == l_2.a) {
            v = t(value);
            c.g0(v);
        }
        ((d1_2) v).setValue(value);
        return (d1_2) v;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, p_2 c) {
        EffectsKt.LaunchedEffect(key, standin.Fn.f2(block), c.real, 0);
        c.refresh();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, p_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, standin.Fn.f2(block), c.real, 0);
        c.refresh();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, p_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, key3, standin.Fn.f2(block), c.real, 0);
        c.refresh();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, p_2 c, int changed) {
        // The content gets the wrapper from of rather than the raw composer, and the caller's
        // changed flags are not forwarded; 0 goes to the runtime.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (raw, ch) -> {
            standin.Fn.call(content, p_2.of(raw), ch);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, body, c.real, 0);
        c.refresh();
    }

    /** DisposableEffect(key1, key2, effect): the effect gets the scope (s0.f0_2) and returns its result (s0.e0_2) */
    public static void d(Object key1, Object key2, Object effect, p_2 c) {
        // The runtime's scope argument is ignored; the effect always gets f0_2.INSTANCE, and its
        // e0_2's a becomes the disposal.
        EffectsKt.DisposableEffect(key1, key2, scope -> {
            e0_2 result = (e0_2) standin.Fn.call(effect, f0_2.INSTANCE);
            return result::a;
        }, c.real, 0);
        c.refresh();
    }

    /** derivedStateOf(calculation) */
    public static c0_2 o(Object calculation) {
        return new c0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(standin.Fn.f0(calculation)));
    }
}
