/*
 * Reacts to back events for a dispatcher, chosen by kind. Kind 0 finds the most recently added
 * enabled callback, cancels any callback still active, and makes the found one active, which is
 * null when none is enabled. Other kinds check the event and search the callbacks only while
 * nothing is active.
 */
package app.backhandling;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackEventHandler implements Function1 {
   public final int kind;
   public final ChangeListener dispatcher;

   public BackEventHandler(ChangeListener dispatcher, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke(Object argument) {
      BackEvent event = (BackEvent) argument;
      switch (this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(event, "backEvent");
         ChangeListener dispatcher = this.dispatcher;
         t8.j_2 callbacks = dispatcher.backCallbacks;
         // The iterator starts at the position callbacks.a() returns and moves with previous(), so
         // entries are visited from that position back to index 0.
         ListIterator iterator = callbacks.listIterator(callbacks.a());
         Object candidate;

         // Walk from the most recently added callback to the first enabled one
         do {
            if (!iterator.hasPrevious()) {
               candidate = null;
               break;
            }

            candidate = iterator.previous();
         } while (!((OnBackCallback) candidate).enabled);

         OnBackCallback lastEnabled = (OnBackCallback) candidate;
         // The previous callback is cancelled before the field is overwritten, so it is not left
         // running once a new one takes over.
         if (dispatcher.activeCallback != null) {
            dispatcher.cancelActive();
         }

         dispatcher.activeCallback = lastEnabled;
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(event, "backEvent");
         ChangeListener dispatcher = this.dispatcher;
         if (dispatcher.activeCallback == null) {
            t8.j_2 callbacks = dispatcher.backCallbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.a());
            Object candidate;

            do {
               if (!iterator.hasPrevious()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.previous();
            } while (!((OnBackCallback) candidate).enabled);

            OnBackCallback lastEnabled = (OnBackCallback) candidate;
         }

         return Unit.INSTANCE;
      }
      }
   }
}
