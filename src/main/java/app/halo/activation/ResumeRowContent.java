/*
 * Builds the contents of the hub's resume row. If a last channel is set, one live card keyed
 * "direct" comes first. Then up to eight resume cards follow, keyed by their element id. Clicks go
 * to onChaine with the channel or to onReprendre with the resume's element.
 */
package app.halo.activation;

import app.halo.tv.R;
import app.playlist.Chaine;
import java.util.List;
import m7.Reprise;

/** Contenus de listes du hub ; kind 2 : la rangée « Reprendre » (la dernière chaîne, puis huit reprises au plus, les plus récentes d'abord). */
public final class ResumeRowContent implements g9.c_2 {
    public final Chaine chaine;
    public final List reprises;
    public final g9.c_2 onChaine;
    public final g9.c_2 onReprendre;
    public final int kind;

    public ResumeRowContent(Chaine chaine, List reprises, g9.c_2 onChaine, g9.c_2 onReprendre, int kind) {
        this.chaine = chaine;
        this.reprises = reprises;
        this.onChaine = onChaine;
        this.onReprendre = onReprendre;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        w.g_2 liste = (w.g_2) scope;
        Chaine derniere = chaine;
        // With no last channel, no live item is added and the row starts with the resumes.
        if (derniere != null) {
            g9.g_2 carte = (itemScope, index, c, changed) -> {
                s0.p_2 composer = (s0.p_2) c;
                HomeScreensKt.ProgramCard(derniere.nom, derniere.groupe, a.a_2.X(R.string.en_direct, composer), null, derniere,
                        () -> onChaine.a(derniere), composer, 0, 0);
                return s8.y_2.a;
            };
            liste.p(1, (g9.c_2) i -> "direct", null, new a1.k_2(546772287, true, carte));
        }
        // Example: 12 resumes show 8, 3 show 3, and an empty list adds zero items without an
        // error.
        List premieres = reprises.subList(0, Math.min(8, reprises.size()));
        g9.g_2 carte = (itemScope, index, c, changed) -> {
            s0.p_2 composer = (s0.p_2) c;
            // index arrives boxed and is cast to Integer before get. It ranges from 0 to
            // premieres.size() - 1.
            Reprise reprise = (Reprise) premieres.get((Integer) index);
            HomeScreensKt.ProgramCard(reprise.element.titre, reprise.element.sousTitre, null, reprise.progression(), null,
                    () -> onReprendre.a(reprise.element), composer, 0, 0);
            return s8.y_2.a;
        };
        // The key and content lambdas read the same premieres list, so keys and cards stay aligned
        // by index.
        liste.p(premieres.size(), (g9.c_2) i -> ((Reprise) premieres.get((Integer) i)).element.id, null, new a1.k_2(802480018, true, carte));
        return s8.y_2.a;
    }
}
