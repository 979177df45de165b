/*
 * Adapts a back dispatcher action to a no-argument function: kind 1 cancels the active callback,
 * while kind 0 and every other kind update the dispatcher's state.
 */
package app.backhandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackActionRunner implements Function0 {
   public final int kind;
   public final ChangeListener dispatcher;

   public BackActionRunner(ChangeListener dispatcher, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         this.dispatcher.updateState();
         break;
      case 1:
         this.dispatcher.cancelActive();
         break;
      default:
         this.dispatcher.updateState();
         break;
      }

      return Unit.INSTANCE;
   }
}
