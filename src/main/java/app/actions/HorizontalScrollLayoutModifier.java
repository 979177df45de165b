/*
 * Lays out a text field's content so it can scroll sideways: it measures the child, possibly
 * without a width limit, then reports a width no wider than the incoming maximum and leaves
 * placement to a PlacementBlock. That block receives this modifier, so it can read the scroll
 * state, cursor offset, transformed text and layout provider the modifier carries. Equality and
 * hashing cover all four of those fields.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements e2.c0_2 {
   public final HorizontalScrollState state;
   public final int cursorOffset;
   public final w2.w_2 transformedText;
   public final Function0 textLayoutResultProvider;

   public HorizontalScrollLayoutModifier(HorizontalScrollState state, int cursorOffset, w2.w_2 transformedText, Function0 textLayoutResultProvider) {
      this.state = state;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final e2.u0_2 b(e2.v0_2 scope, e2.s0_2 measurable, long constraints) {
      long original;
      // When the content is wider than the field, measure it without a width limit
      if (measurable.a0(d3.a_2.g(constraints)) < d3.a_2.h(constraints)) {
         original = constraints;
      } else {
         // The incoming constraints are kept in original because constraints is replaced with a
         // copy whose maximum width is Integer.MAX_VALUE, and the reported width is later clamped
         // against the original maximum.
         original = constraints;
         constraints = d3.a_2.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
      }

      e2.h1_2 placeable = measurable.b(constraints);
      // With content measured at 500 pixels in a 300-pixel field, the reported width is 300 while
      // the placeable itself stays 500 wide.
      int width = Math.min(placeable.h, d3.a_2.h(original));
      int height = placeable.i;
      PlacementBlock placement = new PlacementBlock(this, scope, placeable, width, 0);
      return scope.M(width, height, t8.t_2.h, placement);
   }

   /**
    * Compares state, cursorOffset, transformedText and textLayoutResultProvider in that order,
    * stopping at the first difference; hashCode builds its value from the same four fields with a
    * factor of 31.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalScrollLayoutModifier)) {
         return false;
      } else {
         HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;
         if (!Intrinsics.areEqual(this.state, modifier.state)) {
            return false;
         } else if (this.cursorOffset != modifier.cursorOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.transformedText, modifier.transformedText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.state.hashCode() * 31;
      int combined = ab.a_2.b(this.cursorOffset, result, 31);
      int withText = (this.transformedText.hashCode() + combined) * 31;
      return this.textLayoutResultProvider.hashCode() + withText;
   }

   @Override
   public final String toString() {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.state + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
