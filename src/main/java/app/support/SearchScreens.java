/*
 * SearchScreen stacks a one-line text, bound to champTexte's modifier, above a grid of results.
 * The result list is cached and recomputed through QueryTask's q only when elements, query or
 * nomDe change. The grid's content lambda is cached on results, cle and itemContent. Nothing here
 * compares dirty bits, so the whole body runs on every call, and the cached values keep the search
 * from running again each time.
 */
package app.support;

import java.util.List;

/**
 * L'écran de recherche (champ de saisie au-dessus de la grille des résultats) que
 * AbstractDecoder.SearchResults appelle pour les chaînes, films et séries.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * Le champ (UiHelpers.champTexte) donne sa valeur nouvelle à onQueryChange ; BACK ferme la recherche. Les résultats
     * sont ceux de la recherche du programme (QueryTask 3) sur les noms que donne nomDe ; cle est la clé d'une tuile.
     * itemContent reçoit (élément, résultats, composer, changed).
     */
    public static final void SearchScreen(List elements, g9.c_2 nomDe, g9.c_2 cle, String hint, float itemWidth, String query,
            g9.c_2 onQueryChange, g9.a_2 onClose, a1.k_2 itemContent, s0.p_2 composer, int changed) {
        composer.W(-1325017911);
        g1.p_2 champ = app.ui.UiHelpers.champTexte(query, onQueryChange, onClose, composer);
        u.u_2 columnPolicy = u.s_2.a(u.g_2.g(12), g1.c_2.s, composer, 0);
        int hash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        g1.p_2 materialized = g1.a_2.c(u.a_2.p(u.b1_2.a(g1.m_2.b, 1.0F), 24, 16), composer);
        composer.Z();
        if (composer.S) {
            composer.k(g2.g_2.b);
        } else {
            composer.j0();
        }
        s0.q_2.z(g2.g_2.f, columnPolicy, composer);
        s0.q_2.z(g2.g_2.e, locals, composer);
        s0.q_2.r(composer, hash, g2.g_2.g);
        s0.q_2.v(composer, g2.g_2.h);
        s0.q_2.z(g2.g_2.d, materialized, composer);
        // Vide, le champ montre l'indice en gris.
        boolean vide = query.isEmpty();
        p0.q0_2.a(vide ? hint : query, champ, vide ? l7.Couleurs.textMuted : l7.Couleurs.textPrimary, a.a_2.D(18), null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 262120);
        // accents et casse ignorés, par rang puis nom, 200 au plus ; une requête vide ne trouve rien
        boolean rechercheChanged = composer.h(elements) | composer.f(query) | composer.h(nomDe);
        Object trouves = composer.L();
        if (rechercheChanged || trouves == s0.l_2.a) {
            trouves = new app.actions.QueryTask(elements, query, nomDe, null, 3).q(s8.y_2.a);
            composer.g0(trouves);
        }
        // results is whatever q returned, cast to List; the grid below reads it by index.
        List results = (List) trouves;
        boolean listChanged = composer.h(results) | composer.h(cle) | composer.h(itemContent);
        Object grille = composer.L();
        if (listChanged || grille == s0.l_2.a) {
            grille = (g9.c_2) scope -> {
                ((w.g_2) scope).p(results.size(), (g9.c_2) i -> cle.a(results.get((Integer) i)), null,
                        new a1.k_2(-1051215210, true, (kotlin.jvm.functions.Function4) (item, index, c, flags) ->
                                itemContent.l(results.get((Integer) index), results, c, 0)));
                return s8.y_2.a;
            };
            composer.g0(grille);
        }
        s4.i_2.a(new x.a_2(itemWidth), new u.p0_2(1.0F, true), null, null, u.g_2.g(12), u.g_2.g(12), null, false, null, grille,
                composer, 0, 918);
        composer.p(true);
        composer.p(false);
    }
}
