/*
 * Holds a lock object, a callback list and an enabled flag. The constructor rejects a null
 * executor through Intrinsics, and enabled starts false as Java's default.
 */
package app.backhandling;

import androidx.lifecycle.o0;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class FullyDrawnReporter {
   public final ArrayList callbacks;
   public boolean enabled;
   public final Object lock;

   public FullyDrawnReporter(Executor executor, o0 owner) {
      Intrinsics.checkNotNullParameter(executor, "executor");
      // Each reporter has its own lock, and the callbacks list starts empty.
      this.lock = new Object();
      this.callbacks = new ArrayList();
   }
}
