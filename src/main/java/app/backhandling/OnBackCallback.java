/*
 * Base for back handlers: subclasses implement handleOnBack, and the enabled flag decides whether
 * BackEventHandler may pick the callback.
 */
package app.backhandling;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackCallback {
   public h9.h_2 enabledChangedCallback;
   public boolean enabled;
   /**
    * CopyOnWriteArrayList lets the list be iterated while entries are added or removed.
    */
   public final CopyOnWriteArrayList cancellables;

   public OnBackCallback(boolean enabled) {
      this.enabled = enabled;
      this.cancellables = new CopyOnWriteArrayList();
   }

   public abstract void handleOnBack();
}
