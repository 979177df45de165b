/*
 * Adapts the installer prompt into a two-argument callable: invoke casts its first argument to p_2
 * and passes it, the stored install state, both Function0 callbacks and q_2.B(1) to
 * PlatformUtils.showInstallerPrompt, then returns Unit; the second argument is never read.
 */
package app.halo.activation;

import app.ui.compat.PlatformUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.p_2;
import s0.q_2;
import suspend.InstallState;

public final class ActionPair
  implements Function2
{
  // selects which of the lambda bodies runs; both behave the same
  public final int variant;
  public final InstallState state;
  public final Function0 primary;
  public final Function0 secondary;
  
  /**
   * The fourth int argument is accepted but not stored.
   */
  public ActionPair(InstallState state, Function0 primary, Function0 secondary, int ignored, int variant)
  {
    this.variant = variant;
    this.state = state;
    this.primary = primary;
    this.secondary = secondary;
  }
  
  @Override
  public final Object invoke(Object composerArgument, Object changedArgument)
  {
    p_2 composer = (p_2)composerArgument;
    int flags = q_2.B(1);
    PlatformUtils.showInstallerPrompt(state, primary, secondary, composer, flags);
    return Unit.INSTANCE;
  }
}
