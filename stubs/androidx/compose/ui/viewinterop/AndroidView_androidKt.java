// Stand-in for Compose UI's AndroidView (not served): the view is made once by the factory from the host's context, update runs on each composition, and one leaf node holds it.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(kotlin.jvm.functions.Function1<Object, Object> factory, g1.p_2 modifier, kotlin.jvm.functions.Function1<Object, Object> update,
            s0.p_2 composer, int changed, int defaults) {
        composer.W(0x41566965);
        Object view = composer.L();
        if (view == s0.l_2.a) {
            view = factory.invoke(standin.ComposeHost.current().context);
            composer.g0(view);
        }
        if (update != null) update.invoke(view);
        composer.p(false);
        standin.Ui.leaf(composer, 0x41566966, "AndroidView", modifier, null, view);
    }
}
