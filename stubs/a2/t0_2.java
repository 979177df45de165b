// pointerInput (a2.t0_2.a): kept with its handler; the stand-in host has no pointer, so the handler is never run.
package a2;

public final class t0_2 {
    private t0_2() {}

    public static ui.Modifier a(g1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.Mod.with(modifier, new standin.Mod.PointerInput(key, handler));
    }
}
