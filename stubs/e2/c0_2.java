// LayoutModifier (e2.c0_2): b = measure; never called by the stand-in, which does no layout.
package e2;

public interface c0_2 extends ui.Modifier {
    u0_2 b(v0_2 scope, s0_2 measurable, long constraints);
}
