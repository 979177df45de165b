package app.actions;

import java.util.List;

/**
 * Measure policy that sizes the layout from the incoming constraints alone, without measuring
 * any child.
 */
public final class FixedSizeMeasurePolicy implements e2.t0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    public static final m.g1_2 layoutEffect = new m.g1_2(21);

    @Override
    public final e2.u0_2 a(e2.v0_2 measureScope, List list, long constraints) {
        int width = d3.a_2.h(constraints);
        int height = d3.a_2.g(constraints);
        m.g1_2 placement = FixedSizeMeasurePolicy.layoutEffect;
        return measureScope.M(width, height, t8.t_2.h, placement);
    }
}
