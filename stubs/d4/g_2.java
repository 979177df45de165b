// Stand-in for LocalLifecycleOwner (d4.g_2.a): the activity hosting the composition.
package d4;

public final class g_2 {
    private g_2() {}

    public static final s0.z_2 a = new s0.z_2((g9.a_2) () -> standin.ComposeHost.current().context);
}
