/*
 * Bridges the platform back-invoked callback to a stored function: kind 0 casts it to
 * BackActionRunner before invoking, so another type fails with ClassCastException, while other
 * kinds invoke it only when it is not null.
 */
package app.backhandling;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
   public final int kind;
   public final Function0 callback;

   public BackInvokedAdapter(Function0 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   public final void onBackInvoked() {
      switch (this.kind) {
      case 0:
         ((BackActionRunner) this.callback).invoke();
         return;
      default:
         if (callback != null) {
            callback.invoke();
         }
         return;
      }
   }
}
