/*
 * Places one measured target at the origin of a placement scope, using `e2.g1_2.m` or `e2.g1_2.h`
 * depending on `kind`. Kind 7 instead computes its own position and places the target through
 * `k0`.
 */
package app.actions;

public final class LayoutMeasureAction implements g9.c_2 {
    public final int kind;
    public final e2.h1_2 target;

    public LayoutMeasureAction(e2.h1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        e2.g1_2 scope = (e2.g1_2) value;
        switch (kind) {
            case 0:
                e2.g1_2.m(scope, target, 0, 0);
                break;
            case 1:
                e2.g1_2.h(scope, target, 0, 0);
                break;
            case 2:
                e2.g1_2.h(scope, target, 0, 0);
                break;
            case 3:
                e2.g1_2.h(scope, target, 0, 0);
                break;
            case 4:
                e2.g1_2.m(scope, target, 0, 0);
                break;
            case 5:
                e2.g1_2.m(scope, target, 0, 0);
                break;
            case 6:
                e2.g1_2.m(scope, target, 0, 0);
                break;
            case 7: {
                d3.m_2 layoutDirection = scope.e();
                d3.m_2 ltr = d3.m_2.Ltr;
                e2.h1_2 measure = target;
                // Mirrors the horizontal position when the layout is not left-to-right.
                if (layoutDirection != ltr && scope.g() != 0) {
                    // x is `scope.g()` minus `measure.h`. For example, 400 − 150 = 250, packed
                    // into the high 32 bits with y 0 in the low bits.
                    int offset = scope.g() - measure.h;
                    int zero = 0;
                    e2.g1_2.a(scope, measure);
                    measure.k0(d3.j_2.c(zero & 0xffffffffL | (long) (offset - zero) << 32, measure.l), 0.0F, null);
                } else {
                    // Here both packed coordinates are zero.
                    e2.g1_2.a(scope, measure);
                    measure.k0(d3.j_2.c(0L, measure.l), 0.0F, null);
                }
                return s8.y_2.a;
            }
            case 8:
                e2.g1_2.m(scope, target, 0, 0);
                break;
            default:
                e2.g1_2.h(scope, target, 0, 0);
                break;
        }
        return s8.y_2.a;
    }
}
