// Stand-in for LocalLifecycleOwner (d4.g_2.a): the activity hosting the composition.
package d4;

public final class g_2 {
    private g_2() {}

    // The runtime keeps a local's default once per class loader (tests in one sandbox share it), so the default owner
    // hands on to the lifecycle of whichever activity hosts the composition now.
    public static final s0.z_2 a = new s0.z_2((g9.a_2) () -> (androidx.lifecycle.u_2) () ->
            ((androidx.lifecycle.u_2) standin.ComposeHost.current().context).g());
}
