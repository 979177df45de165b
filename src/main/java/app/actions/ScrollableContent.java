/*
 * Composes a text field's scrolling body. Each pass sizes the content from density and line
 * limits, remembers a layout provider for the field state, and picks which selection offset the
 * scroll should follow. It then builds a vertical or horizontal scroll layout modifier from the
 * scroll state's direction and chains it with the given modifiers before handing the result and a
 * LayoutContentLambda to pa.d_2.R. The scroll state's lastTextRange carries the selection from one
 * pass to the next and is rewritten on every pass that runs.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableContent implements Function2 {
   public final ComposeScope textFieldState;
   public final r2.l0_2 textLayoutState;
   public final int maxLines;
   public final int minLines;
   public final HorizontalScrollState scrollState;
   public final w2.r config;
   public final q6.d0_2 textStyle;
   public final g1.p_2 modifier;
   public final g1.p_2 innerModifier;
   public final g1.p_2 outerModifier;
   public final g1.p_2 contentModifier;
   public final z.c_2 pagerState;
   public final m0.v0_2 source;
   public final boolean singleLine;
   public final Function1 onValueChange;
   public final OffsetMapper callbacks;
   public final d3.c_2 constraints;

   public ScrollableContent(ComposeScope textFieldState, r2.l0_2 textLayoutState, int maxLines, int minLines, HorizontalScrollState scrollState, w2.r config, q6.d0_2 textStyle, g1.p_2 modifier, g1.p_2 innerModifier, g1.p_2 outerModifier, g1.p_2 contentModifier, z.c_2 pagerState, m0.v0_2 source, boolean singleLine, Function1 onValueChange, OffsetMapper callbacks, d3.c_2 constraints) {
      this.textFieldState = textFieldState;
      this.textLayoutState = textLayoutState;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.scrollState = scrollState;
      this.config = config;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.innerModifier = innerModifier;
      this.outerModifier = outerModifier;
      this.contentModifier = contentModifier;
      this.pagerState = pagerState;
      this.source = source;
      this.singleLine = singleLine;
      this.onValueChange = onValueChange;
      this.callbacks = callbacks;
      this.constraints = constraints;
   }

   @Override
   public final Object invoke(Object argument, Object changedArgument) {
      long selection = config.b;
      s0.p_2 composer = (s0.p_2) argument;
      int changed = (Integer) changedArgument;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         g1.p_2 sizedModifier = u.b1_2.c(((d3.f_2) textFieldState.densityState.getValue()).h, Float.NaN);
         ItemLayoutHelper layoutHelper = new ItemLayoutHelper(this.maxLines, minLines, textLayoutState);
         g1.p_2 heightModifier = sizedModifier.d(new g1.k_2(layoutHelper));
         // The provider is rebuilt when composer.h reports a changed field state or when the slot
         // still holds the s0.l_2.a marker, so it is not kept from an older state.
         boolean stateChanged = composer.h(textFieldState);
         Object remembered = composer.L();
         if (stateChanged || remembered == s0.l_2.a) {
            remembered = new ScopeCallback(0, textFieldState);
            composer.g0(remembered);
         }

         Function0 layoutProvider = (Function0) remembered;
         q.j1_2 direction = (q.j1_2) scrollState.directionState.getValue();
         // Follow whichever end of the selection moved since the last pass
         int offsetToFollow = (int) (selection >> 32);
         long previousSelection = scrollState.lastTextRange;
         if (offsetToFollow == (int) (previousSelection >> 32)) {
            offsetToFollow = (int) (selection & 0xffffffffL);
            if (offsetToFollow == (int) (0xffffffffL & previousSelection)) {
               offsetToFollow = r2.k0_2.f(selection);
            }
         }

         // It is stored only after the comparison, so the next pass compares against this
         // selection.
         scrollState.lastTextRange = selection;
         r2.g_2 text = config.a;
         w2.w_2 transformed = TextFieldHelpers.transform(this.textStyle, text);
         int ordinal = direction.ordinal();
         g1.p_2 scrollModifier;
         // Ordinal 0 yields the vertical modifier and ordinal 1 the horizontal one; any other
         // direction throws a7.c_2.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new a7.c_2();
            }

            scrollModifier = new HorizontalScrollLayoutModifier(scrollState, offsetToFollow, transformed, layoutProvider);
         } else {
            scrollModifier = new VerticalScrollLayoutModifier(scrollState, offsetToFollow, transformed, layoutProvider);
         }

         // Modifier order matters: height sizing comes first, then scrolling, then the caller's
         // modifier and innerModifier, then the IndexedCallback wrapper, outerModifier and
         // contentModifier, with pagerState applied last around the whole chain.
         pa.d_2.R(z.d_2.a(g1.a_2.a(k1.g_2.c(heightModifier).d(scrollModifier).d(this.modifier).d(this.innerModifier), new IndexedCallback(1, textLayoutState)).d(this.outerModifier).d(this.contentModifier), this.pagerState),
               a1.q_2.c(1412697320, new LayoutContentLambda(this.source, textFieldState, this.singleLine, this.onValueChange, config, this.callbacks, this.constraints, minLines, 0), composer), composer, 48);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
