// Composer (s0.p_2): wraps the real androidx.compose.runtime composer and keeps S (inserting) and T (key hash) current.
package s0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * S and T are copies taken at the last refresh, not live reads as Composer's getInserting and
 * getCompositeKeyHashCode are; a call that moves the real composer without going through this
 * wrapper leaves them stale until the next refresh.
 */
public class p_2 implements Composer {
    /** inserting, read by the compiled code right after Z()/W(k) */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    public final Composer real;

    private static final Map<Composer, WeakReference<runtime.Composer>> CACHE = new WeakHashMap<>();

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer; the runtime hands raw composers back on re-entry. */
    public static runtime.Composer of(Object c) {
        // A wrapper passed in is refreshed and returned unchanged; a raw composer keeps one
        // wrapper while that wrapper is reachable, and since CACHE holds both key and wrapper
        // weakly, a collected wrapper is quietly replaced by a new one, so wrapper identity is not
        // stable across collections.
        if (c instanceof runtime.Composer) {
            runtime.Composer w = (runtime.Composer) c;
            ((p_2) w).refresh();
            return w;
        }
        Composer raw = (Composer) c;
        synchronized (CACHE) {
            WeakReference<runtime.Composer> ref = CACHE.get(raw);
            runtime.Composer w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.Composer(raw);
                CACHE.put(raw, new WeakReference<>(w));
            }
            ((p_2) w).refresh();
            return w;
        }
    }

    protected p_2 refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        return this;
    }

    // --- short names called by the compiled code ---

    public p_2 X(int key) { real.startRestartGroup(key); refresh(); return this; }
    public void W(int key) { real.startReplaceGroup(key); refresh(); }
    public void p(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); refresh(); }
    /**
     * O takes flags first, the reverse of shouldExecute's parameter order; the shouldExecute
     * override swaps them back.
     */
    public boolean O(int flags, boolean parametersChanged) { boolean b = real.shouldExecute(parametersChanged, flags); refresh(); return b; }
    public void R() { real.skipToGroupEnd(); refresh(); }
    public void T() { real.startDefaults(); refresh(); }
    public boolean y() { return real.getDefaultsInvalid(); }
    public void q() { real.endDefaults(); refresh(); }
    /**
     * L maps an empty slot to l_2.a and g0 maps l_2.a back to Composer.Empty, so storing l_2.a
     * through g0 leaves the slot empty; any other value passes through both unchanged.
     */
    public Object L() { Object v = real.rememberedValue(); refresh(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public void g0(Object v) { real.updateRememberedValue(v == l_2.a ? Composer.Companion.getEmpty() : v); refresh(); }
    public boolean f(Object v) { boolean b = real.changed(v); refresh(); return b; }
    public boolean h(Object v) { boolean b = real.changedInstance(v); refresh(); return b; }
    public boolean g(boolean v) { boolean b = real.changed(v); refresh(); return b; }
    public boolean d(int v) { boolean b = real.changed(v); refresh(); return b; }
    public boolean e(long v) { boolean b = real.changed(v); refresh(); return b; }
    public boolean c(float v) { boolean b = real.changed(v); refresh(); return b; }
    public void Z() { real.startReusableNode(); refresh(); }
    public void k(Object factory) { real.createNode(standin.Fn.f0(factory)); refresh(); }
    public void j0() { real.useNode(); refresh(); }
    /**
     * Unlike getCurrentCompositionLocalMap, l wraps the map in a new j1_2 on every call, which
     * equals another only by its wrapped map, and it does not refresh S or T.
     */
    public j1_2 l() { return new j1_2(real.getCurrentCompositionLocalMap()); }
    /**
     * Either a z_2 or a real CompositionLocal may be passed; a z_2 is unwrapped by z_2.real before
     * consume.
     */
    public Object j(Object local) { Object v = real.consume(s0.z_2.real(local)); refresh(); return v; }

    /** endRestartGroup: the code sets the returned scope's d after this returns, so d is read lazily. */
    public o1_2 r() {
        // Unlike endRestartGroup, r hands the real scope a block at once and returns an o1_2 whose
        // d is read only when the scope restarts; if d is still null then, the restart does
        // nothing, and a set block gets the wrapper from of rather than the raw composer.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        o1_2 s = new o1_2();
        scope.updateScope((composer, changed) -> {
            Object block = s.d;
            if (block != null) standin.Fn.call(block, of(composer), changed);
            return Unit.INSTANCE;
        });
        return s;
    }

    // --- androidx.compose.runtime.Composer, delegated ---

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public Composer startRestartGroup(int key) { return X(key); }
    @Override public ScopeUpdateScope endRestartGroup() {
        // runtime composables' restart blocks get the wrapper too
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        // Going through of on each restart refreshes S and T from the raw composer before the
        // block runs.
        return block -> scope.updateScope((composer, changed) -> block.invoke(of(composer), changed));
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { R(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { Z(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { j0(); }
    @Override public void endNode() { p(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    // the interface methods answer the real Composer.Empty (Kotlin and readable code compare with it); L()/g0() use s0.l_2.a
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changed(char value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(byte value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(short value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(double value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return O(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); refresh(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
