// Stand-in for ViewModelProvider.create(owner) (a4.d_2.o): an owner without a default factory gets the plain one.
package a4;

public final class d_2 {
    private d_2() {}

    public static androidx.lifecycle.x0_2 o(androidx.lifecycle.y0_2 owner, Object factory, int defaults) {
        android.app.Application application = (android.app.Application) standin.ComposeHost.current().context.getApplicationContext();
        return new androidx.lifecycle.x0_2(owner.e(), androidx.lifecycle.v0_2.android(application), f4.a_2.b);
    }

    // R8 merged lambdas into this holder too: kind 14 is XtreamAccount.SAVER, which nothing reads.
    public d_2(int kind) {}
}
