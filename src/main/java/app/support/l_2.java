package app.support;

import java.util.List;

/**
 * Seau R8 : G est le lenientFormat de Guava, b l'écran de recherche (champ de saisie au-dessus de la
 * grille des résultats) que AbstractDecoder.SearchResults appelle pour les chaînes, films et séries.
 */
public final class l_2 {
    private l_2() {
    }

    public static String G(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * Le champ prend le focus : une lettre tapée s'ajoute à query, DEL retire la dernière, BACK ferme
     * la recherche. La grille montre les éléments dont le nom (nameOf) répond à query, classés (QueryTask 3),
     * sous leur clé (keyOf). itemContent reçoit (élément, résultats, composer, changed).
     */
    public static final void b(List elements, g9.c_2 nameOf, g9.c_2 keyOf, String hint, float itemWidth, String query,
            g9.c_2 onQueryChange, g9.a_2 onClose, a1.k_2 itemContent, s0.p_2 composer, int changed) {
        composer.W(-1325017911);
        // le texte déjà saisi : des touches arrivées avant la recomposition s'ajoutent les unes aux autres
        Object texte = composer.L();
        if (texte == s0.l_2.a) {
            texte = new String[1];
            composer.g0(texte);
        }
        String[] saisi = (String[]) texte;
        saisi[0] = query;
        boolean inputsChanged = composer.f(query) | composer.h(onQueryChange) | composer.h(onClose);
        Object touches = composer.L();
        if (inputsChanged || touches == s0.l_2.a) {
            touches = (g9.c_2) evenement -> {
                android.view.KeyEvent touche = ((y1.b_2) evenement).a;
                if (touche.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                int code = touche.getKeyCode();
                if (code == android.view.KeyEvent.KEYCODE_BACK) {
                    onClose.b();
                    return Boolean.TRUE;
                }
                if (code == android.view.KeyEvent.KEYCODE_DEL) {
                    if (!saisi[0].isEmpty()) {
                        saisi[0] = saisi[0].substring(0, saisi[0].length() - 1);
                        onQueryChange.a(saisi[0]);
                    }
                    return Boolean.TRUE;
                }
                int lettre = touche.getUnicodeChar();
                if (lettre > 0 && !Character.isISOControl(lettre)) {
                    saisi[0] = saisi[0] + (char) lettre;
                    onQueryChange.a(saisi[0]);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            };
            composer.g0(touches);
        }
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
        Object focus = composer.L();
        if (focus == s0.l_2.a) {
            focus = new l1.x_2();
            composer.g0(focus);
        }
        l1.x_2 champFocus = (l1.x_2) focus;
        s0.q_2.e((g9.e_2) (portee, suite) -> {
            l1.x_2.a(champFocus);
            return s8.y_2.a;
        }, s8.y_2.a, composer);
        // Vide, le champ montre l'indice en gris.
        boolean vide = query.isEmpty();
        g1.p_2 champ = o.n_2.k(y1.c_2.d(l1.d_2.k(u.b1_2.a(g1.m_2.b, 1.0F), champFocus), touches), true, null);
        p0.q0_2.a(vide ? hint : query, champ, vide ? l7.Couleurs.textMuted : l7.Couleurs.textPrimary, a.a_2.D(18), null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 262120);
        boolean trouvesChanged = composer.h(elements) | composer.f(query) | composer.h(nameOf);
        Object trouves = composer.L();
        if (trouvesChanged || trouves == s0.l_2.a) {
            // le corps ne suspend pas : il rend la liste classée tout de suite
            trouves = new app.actions.QueryTask(elements, query, nameOf, null, 3).q(s8.y_2.a);
            composer.g0(trouves);
        }
        List results = (List) trouves;
        boolean listChanged = composer.h(results) | composer.h(keyOf) | composer.h(itemContent);
        Object grille = composer.L();
        if (listChanged || grille == s0.l_2.a) {
            grille = (g9.c_2) scope -> {
                ((w.g_2) scope).p(results.size(), (g9.c_2) i -> keyOf.a(results.get((Integer) i)),
                        null,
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
