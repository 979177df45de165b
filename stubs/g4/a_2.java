// Stand-in for LocalViewModelStoreOwner (g4.a_2): a is current, the activity hosting the composition.
package g4;

public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.y0_2 a(s0.p_2 composer) {
        Object context = standin.ComposeHost.current().context;
        return context instanceof androidx.lifecycle.y0_2 ? (androidx.lifecycle.y0_2) context : null;
    }
}
