// Stand-in for LocalViewModelStoreOwner (g4.a_2): a the composition local (null unless provided), a(composer) its
// current value, else the activity hosting the composition.
package g4;

public final class a_2 {
    private a_2() {}

    public static final s0.z_2 a = new s0.z_2((g9.a_2) () -> null);

    public static androidx.lifecycle.y0_2 a(s0.p_2 composer) {
        Object provided = composer.j(a);
        if (provided instanceof androidx.lifecycle.y0_2) return (androidx.lifecycle.y0_2) provided;
        // Compose falls back to the view tree's owner of LocalView, not to the host context.
        Object context = standin.ComposeHost.current().context;
        return context instanceof androidx.lifecycle.y0_2 ? (androidx.lifecycle.y0_2) context : null;
    }
}
