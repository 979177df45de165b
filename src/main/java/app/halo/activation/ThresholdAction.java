/*
 * When invoked, reads a shared float offset and tells onResult whether it crossed the negative
 * limit (true) or the positive limit (false).
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ThresholdAction
  implements Function0
{
  public final Ref.FloatRef offsetState;
  public final float threshold;
  public final Function1 onResult;
  
  public ThresholdAction(Ref.FloatRef offsetState, float threshold, Function1 onResult)
  {
    this.offsetState = offsetState;
    this.threshold = threshold;
    this.onResult = onResult;
  }
  
  @Override
  public final Object invoke()
  {
    // The offset is read at call time, so any write to the FloatRef counts on the next invoke;
    // with threshold 50, -50 reports true, 60 reports false and 10 calls nothing.
    float offset = offsetState.element;
    float limit = threshold;
    Function1 callback = onResult;
    Boolean result;
    // reports only once the offset has passed the threshold in either direction
    if (offset <= -limit)
    {
      result = Boolean.TRUE;
      callback.invoke(result);
    }
    else if (offset >= limit)
    {
      result = Boolean.FALSE;
      callback.invoke(result);
    }
    return Unit.INSTANCE;
  }
}
