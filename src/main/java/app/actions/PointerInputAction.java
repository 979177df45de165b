/*
 * Pointer input handler whose kind decides how to run gesture logic for its single target object,
 * which each kind casts to its own type. Kinds 0, 1, 2 and 5 pass a new block to a.a_2.i with the
 * scope. Kind 3 calls K0 on the scope, kind 4 runs a PipelineGestureBlock through q9.v_2.e, and
 * any other kind uses q.n2_2.c with two p0 callbacks. Each branch passes the suspension marker
 * through unchanged and otherwise returns Unit.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import h2.s2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputAction implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 0: {
                m0.v0_2 state = (m0.v0_2) this.target;
                a2.j_2 gestureState = state.z;
                m0.t0_2 targetState = state.y;
                // Kinds 0 and 3 require the scope to be an a2.z0_2. Here, configuration J is read
                // from the node that g2.l_2.v finds and is then wrapped in b5.o1_2.
                a2.z0_2 node = (a2.z0_2) scope;
                s2_2 configuration = g2.l_2.v(node).J;
                b5.o1_2 wrapper = new b5.o1_2(configuration);
                Object result = a.a_2.i(scope, new j0.c_2(wrapper, gestureState, targetState, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                h0.h_2 menuState = (h0.h_2) this.target;
                // The dispatcher refers to h0.h_2.tryShowContextMenu by name and signature and is
                // bound to this menu state.
                KeyInputDispatcher reference = new KeyInputDispatcher(1, menuState, h0.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object result = a.a_2.i(scope, new f0.b_2(reference, null, 0), continuation);
                // The comparison is written the other way round from the other branches, but it
                // gives the same result.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = a.a_2.i(scope, new j0.c_2((j0.d_2) this.target, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                g9.c_2 callback = (g9.c_2) this.target;
                Object result = ((a2.z0_2) scope).K0(new f0.b_2(callback, null, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = q9.v_2.e(new PipelineGestureBlock(scope, (PipelineOwner) this.target, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = a.a_2.i(scope, new o.h_2((o.i_2) this.target, null, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                p0.o0 handler = (p0.o0) this.target;
                Object result = q.n2_2.c(scope, new p0.l0_2(handler, null), new p0.b0_2(handler, 2), continuation, 3);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
