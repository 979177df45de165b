// Stand-in for Compose UI's Android composition locals (not served): b, read by a merged node, is LocalContext (the host's).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final s0.t2_2 b = new s0.t2_2((kotlin.jvm.functions.Function0<Object>) () -> standin.ComposeHost.current().context);
}
