/*
 * Draws one card of the resume row. l unboxes index and reads that reprise from the list, so index
 * must lie within it. The card shows title, subtitle and progression, and its click hands the
 * reprise's element, not the Reprise itself, to onReprendre.a.
 */
package app.screens;

import app.halo.activation.HomeScreensKt;
import java.util.List;
import m7.Reprise;

/** Une carte de la rangée « Reprendre » : la reprise à l'index donné ; OK relance son élément. */
public final class RepriseCardContent implements g9.g_2 {
    public final List reprises;
    public final g9.c_2 onReprendre;
    public final int kind;

    public RepriseCardContent(List reprises, g9.c_2 onReprendre, int kind) {
        this.reprises = reprises;
        this.onReprendre = onReprendre;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        Reprise reprise = (Reprise) reprises.get((Integer) index);
        HomeScreensKt.ProgramCard(reprise.element.titre, reprise.element.sousTitre, null, reprise.progression(), null, () -> onReprendre.a(reprise.element),
                (s0.p_2) composer, 0, 0);
        return s8.y_2.a;
    }
}
