/*
 * Shows a loading spinner, either wrapped in a box of a fixed size taken from size or, when size
 * holds the unspecified marker, with the given modifier applied to the spinner directly. Each
 * branch opens its own group with a distinct key through W and closes it with p(false), so each
 * layout gets its own group.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedModifierContent implements Function2 {
   public final long size;
   public final g1.p_2 modifier;

   public SizedModifierContent(long size, g1.p_2 modifier) {
      this.size = size;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object argument, Object changedArgument) {
      s0.p_2 composer = (s0.p_2) argument;
      int changed = (Integer) changedArgument;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         // 9205357640488583168L marks an unspecified size
         if (size != 9205357640488583168L) {
            composer.W(-1244013944);
            // Both dimensions are read from the packed size, through d3.h_2.b and d3.h_2.a, and
            // applied to the caller's modifier for the surrounding box.
            g1.p_2 sized = u.b1_2.d(modifier, d3.h_2.b(size), d3.h_2.a(size), 0.0F, 0.0F, 12);
            e2.t0_2 measurePolicy = u.m_2.d(g1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(sized, composer);
            g2.h_2.c.getClass();
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.j0();
            }

            s0.q_2.z(g2.g_2.f, measurePolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, keyHash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            // The modifier is already on the box, so the spinner inside gets null instead of
            // applying it twice.
            LoadingIndicator.Spinner(null, composer, 0, 1);
            // p(true) ends the box node, and p(false) then ends the group opened by W.
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(-1243644858);
            LoadingIndicator.Spinner(modifier, composer, 0, 0);
            composer.p(false);
         }
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
