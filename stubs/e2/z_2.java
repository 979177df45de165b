// onGloballyPositioned (e2.z_2.l): kept with its callback; the stand-in does no layout, so it is never called.
package e2;

public final class z_2 {
    private z_2() {}

    public static ui.Modifier l(g1.p_2 modifier, Object onPositioned) { return standin.Mod.with(modifier, new standin.Mod.OnPositioned(onPositioned)); }
}
