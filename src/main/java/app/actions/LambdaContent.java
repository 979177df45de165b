/*
 * Bundles up to three captured values with an integer kind into one two-argument function whose
 * invoke switches on the kind. Kinds 0, 2 and the default branch forward the captured values, plus
 * the composer from the first argument, to a composable helper. Kind 1 emits a layout node around
 * captured content, and kind 3 is a scroll step that takes a float target and updates a captured
 * offset holder. The constructors differ only in parameter types, and the one taking a String
 * always sets kind 2.
 */
package app.actions;

import app.halo.activation.KeypadKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public LambdaContent(g1.p_2 first, Object second, a1.k_2 third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object argument, Object changedArgument) {
      switch (this.kind) {
      case 0: {
         g1.p_2 modifier = (g1.p_2) this.first;
         m0.v0_2 selectionManager = (m0.v0_2) this.second;
         a1.k_2 content = (a1.k_2) this.third;
         s0.p_2 composer = (s0.p_2) argument;
         ((Integer) changedArgument).getClass();
         TextFieldHelpers.renderText(modifier, selectionManager, content, composer, s0.q_2.B(385));
         break;
      }
      case 1: {
         g1.p_2 modifier = (g1.p_2) this.first;
         s0.t0_2 state = (s0.t0_2) this.second;
         a1.k_2 content = (a1.k_2) this.third;
         s0.p_2 composer = (s0.p_2) argument;
         int changed = (Integer) changedArgument;
         // The low bits of the change mask decide whether this body runs; when they don't allow
         // it, composer.R() is called instead and nothing is emitted.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The setter is created only when the slot holds the s0.l_2.a marker and is then
            // stored with g0, so later passes reuse one StateSetter of kind 2 instead of building
            // a new one.
            Object remembered = composer.L();
            if (remembered == s0.l_2.a) {
               remembered = new StateSetter(state, 2);
               composer.g0(remembered);
            }

            g1.p_2 callbackModifier = e2.z_2.l(modifier, (Function1) remembered);
            e2.t0_2 measurePolicy = u.m_2.d(g1.c_2.h, true);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(callbackModifier, composer);
            g2.h_2.c.getClass();
            g2.f_2 constructor = g2.g_2.b;
            // Node creation is split: composer.k builds the node with the g2.g_2.b constructor
            // when composer.S is set, otherwise j0 is called. Then the measure policy, locals, key
            // hash and materialized modifier are each passed to s0.q_2 with a g2.g_2 key before
            // the content is composed and p(true) ends the node.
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
            content.j(composer, 0);
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         String label = (String) this.second;
         g1.p_2 modifier = (g1.p_2) this.first;
         Function0 onClick = (Function0) this.third;
         s0.p_2 composer = (s0.p_2) argument;
         ((Integer) changedArgument).getClass();
         KeypadKt.ActionLabel(label, modifier, onClick, composer, s0.q_2.B(1));
         break;
      }
      case 3: {
         h9.q_2 offsetRef = (h9.q_2) this.first;
         q.g2_2 scrollLogic = (q.g2_2) this.second;
         q.e2_2 scrollScope = (q.e2_2) this.third;
         float target = (Float) argument;
         ((Float) changedArgument).getClass();
         // Only the distance still missing is requested: with offsetRef.h at 10 and a target of
         // 25, the 15 is converted through scrollLogic and dispatched through the scroll scope's
         // logic.
         long delta = scrollLogic.h(scrollLogic.d(target - offsetRef.h));
         q.g2_2 logic = scrollScope.a;
         float consumed = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
         // Adding what came back consumed, rather than the target, keeps offsetRef.h at the
         // distance actually scrolled; if only 12 of the 15 were consumed, it becomes 22 and the
         // next call asks for the rest.
         offsetRef.h += consumed;
         break;
      }
      default: {
         g1.p_2 modifier = (g1.p_2) this.first;
         g1.d_2 alignment = (g1.d_2) this.second;
         a1.k_2 content = (a1.k_2) this.third;
         s0.p_2 composer = (s0.p_2) argument;
         ((Integer) changedArgument).getClass();
         u.a_2.a(modifier, alignment, content, composer, s0.q_2.B(3079));
         break;
      }
      }

      return Unit.INSTANCE;
   }

   public LambdaContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind is fixed at 2 and the int parameter is ignored; the label goes into second, matching the
    * cast in the kind 2 branch.
    */
   public LambdaContent(String second, g1.p_2 first, Function0 third, int unused) {
      this.kind = 2;
      this.second = second;
      this.first = first;
      this.third = third;
   }
}
