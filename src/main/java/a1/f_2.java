// R8-merged restart lambda (a1.f_2): kind 1 re-runs TrackPickerUtils.showTrackPicker with the changed flags updated.
package a1;

public final class f_2 implements g9.e_2 {
    private final Object a, b, c, d;
    private final int changed, kind;

    public f_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object j(Object composer, Object ignored) {
        app.halo.activation.TrackPickerUtils.showTrackPicker((java.util.List) a, (g9.c_2) b, (g9.a_2) c, (g9.a_2) d, (s0.p_2) composer,
                s0.q_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
