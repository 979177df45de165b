/*
 * Handles pointer input for a gesture by packaging a coroutine scope and two shared states into
 * helper objects and running a PointerGestureBlock through q9.v_2.e with the caller's
 * continuation. A ScopedStateBlock holds the scope and first state, and a StateSetter of kind 1
 * wraps the second.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
   public final q9.t_2 scope;
   public final s0.t0_2 scopedState;
   public final s0.t0_2 setterState;

   public GestureInputHandler(q9.t_2 scope, s0.t0_2 scopedState, s0.t0_2 setterState) {
      this.scope = scope;
      this.scopedState = scopedState;
      this.setterState = setterState;
   }

   @Override
   public final Object invoke(a2.g0_2 pointerScope, Continuation continuation) {
      ScopedStateBlock stateBlock = new ScopedStateBlock(scope, scopedState, null);
      StateSetter setter = new StateSetter(setterState, 1);
      q.m1_2 gestureState = new q.m1_2(pointerScope);
      Object result = q9.v_2.e(new PointerGestureBlock(pointerScope, stateBlock, setter, gestureState, null), continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any finished result is replaced by Unit, while the suspension marker is returned as is, so
      // the caller's coroutine stays suspended until the block resumes it.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
