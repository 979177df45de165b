package app.halo.activation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.actions.o1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import m0.v0_2;
import q.n2_2;
import q9.v_2;
import s0.t0_2;
import s0.z0_2;

/**
 * Cases 0 and 1 differ only in the last ToggleAction argument. The default case casts first to o1_2
 * and second to v0_2, so any other variant needs those types or it throws ClassCastException.
 */
public final class ScopedPointerHandler
  implements PointerInputEventHandler
{
  // selects which of the lambda bodies runs
  public final int variant;
  public final Object first;
  public final Object second;
  
  public ScopedPointerHandler(int variant, Object first, Object second)
  {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation)
  {
    switch (variant)
    {
    case 0: 
    {
      t0_2 firstState = (t0_2)first;
      z0_2 secondState = (z0_2)second;
      Object result = n2_2.c(scope, null, new ToggleAction(firstState, secondState, 0), continuation, 7);
      // Returns Unit once the gesture call has finished, and passes the suspend marker through so
      // the caller suspends.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
    case 1: 
    {
      t0_2 firstState = (t0_2)first;
      z0_2 secondState = (z0_2)second;
      Object result = n2_2.c(scope, null, new ToggleAction(firstState, secondState, 1), continuation, 7);
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
    default: 
    {
      Object result = v_2.e(new b0.t0_2(scope, (o1_2)first, (v0_2)second, null, 0), continuation);
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
    }
  }
}
