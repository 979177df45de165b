/*
 * Three-argument callback whose kind selects one of three composable bodies, reading its four
 * untyped fields by position. Kind 0 returns a modifier with a FieldPointerLambda handler only
 * when a composer-read flag is set, the field has focus, the selection passes r2.k0_2.c and the
 * input is enabled; otherwise it returns g1.m_2.b. Kind 1 builds a media details panel from the
 * current TuileItem, reading its content as a Serie or a Reprise. Kind 2, which the four-argument
 * constructor sets, checks a label and passes it on to p.b_2.a.c.
 */
package app.actions;

import app.halo.activation.DetailPanelContent;
import app.halo.activation.TuileItem;
import m7.ElementVod;
import m7.Reprise;
import m7.Serie;
import app.ui.UiHelpers;

import java.util.List;

import kotlin.Unit;

import s0.s2_2;

public final class ContentLambda implements g9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 2 and maps label, scope, content and onDismiss to first through fourth in that
     * order.
     */
    public ContentLambda(g9.e_2 label, p.d_2 scope, g9.f_2 content, g9.a_2 onDismiss) {
        this.kind = 2;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = onDismiss;
    }

    @Override
    public final Object i(Object argument, Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0: {
                n1.m0_2 input = (n1.m0_2) this.first;
                FieldState fieldState = (FieldState) this.second;
                w2.r value = (w2.r) this.third;
                long selection = value.b;
                FieldSelectionManager manager = (FieldSelectionManager) this.fourth;
                g1.p_2 modifier = (g1.p_2) argument;
                s0.p_2 composer = (s0.p_2) composerArgument;
                // Every W call in this branch is matched by a p(false) on each path, so both inner
                // branches close their own group and the outer one closes here.
                composer.W(-84507373);
                boolean flag = (Boolean) composer.j(h2.m1_2.w);
                boolean flagChanged = composer.g(flag);
                Object cached = composer.L();
                s0.e_2 empty = s0.l_2.a;
                // The k0.h_2 is rebuilt only when the flag changed or nothing is cached yet, which
                // is when L returns s0.l_2.a; otherwise the stored instance is reused.
                if (flagChanged || cached == empty) {
                    cached = new k0.h_2(flag);
                    composer.g0(cached);
                }
                k0.h_2 toolbarState = (k0.h_2) cached;
                // An input whose a equals 16 counts as disabled and gives 0. Any other value gives
                // 1.
                int enabled = input.a == 16L ? 0 : 1;
                g1.p_2 result;
                // The handler is attached only when all four conditions hold; if any one fails,
                // the else branch returns the plain g1.m_2.b modifier.
                if ((Boolean) ((h2.z1_2) composer.j(h2.m1_2.t)).a.getValue() && fieldState.hasFocus() && r2.k0_2.c(selection) && enabled != 0) {
                    composer.W(-707487962);
                    r2.g_2 text = value.a;
                    r2.k0_2 range = new r2.k0_2(selection);
                    boolean stateChanged = composer.h(toolbarState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        effect = new a2.y0_2(toolbarState, null, 1);
                        composer.g0(effect);
                    }
                    s0.q_2.g(text, range, (g9.e_2) effect, composer);
                    // Uses | instead of || so that all five h and f calls run, even after one of
                    // them has reported a change.
                    boolean anyChanged = composer.h(toolbarState) | composer.h(manager) | composer.f(value) | composer.h(fieldState) | composer.f(input);
                    Object handler = composer.L();
                    // A new FieldPointerLambda is stored whenever any of the five inputs changed,
                    // so the handler is rebuilt with the current objects.
                    if (anyChanged || handler == empty) {
                        handler = new FieldPointerLambda(toolbarState, manager, value, fieldState, input, 0);
                        composer.g0(handler);
                    }
                    result = k1.g_2.f(modifier, (g9.c_2) handler);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = g1.m_2.b;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                s2_2 itemState = (s0.t0_2) this.first;
                g9.c_2 onSelect = (g9.c_2) this.second;
                List items = (List) this.third;
                g9.c_2 onAction = (g9.c_2) this.fourth;
                g1.p_2 modifier = (g1.p_2) argument;
                s0.p_2 composer = (s0.p_2) composerArgument;
                // changedArgument must be a non-null Integer, because it is unboxed here.
                int changed = (Integer) changedArgument;
                // If bits 1 to 2 (mask 6) are unset, 4 is added when composer.f reports modifier
                // changed, else 2.
                int flags = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
                // The body runs when O allows it; otherwise R is called. (flags & 19) equals 18
                // only when bits 1 and 4 are set and bit 0 is clear. For example, flags 18 gives
                // false and flags 2 gives true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    TuileItem tuileItem = (TuileItem) itemState.getValue();
                    // A null item leaves every derived value null, and the content is cast to
                    // Serie or Reprise only when it is an instance of that type.
                    Object serieCandidate = tuileItem != null ? tuileItem.content : null;
                    Serie serie = serieCandidate instanceof Serie ? (Serie) serieCandidate : null;
                    Object repriseCandidate = tuileItem != null ? tuileItem.content : null;
                    Reprise reprise = repriseCandidate instanceof Reprise ? (Reprise) repriseCandidate : null;
                    String title = tuileItem != null ? tuileItem.title : null;
                    String genre = serie != null ? serie.genre : null;
                    String rating = UiHelpers.formatRating(serie != null ? serie.note : null);
                    // The star prefix is added only when formatRating returns non-null. For a
                    // rating string r, the label is the star, a space, then r.
                    String ratingLabel = rating != null ? "\u2605 ".concat(rating) : null;
                    String year = serie != null ? serie.annee : null;
                    ElementVod episode;
                    String episodeTitle;
                    if (reprise != null && (episode = reprise.element) != null) {
                        episodeTitle = episode.titre;
                    } else {
                        episodeTitle = null;
                    }
                    // The four parts are joined with a middle-dot separator through s.f_2.t and
                    // t8.l_2.S. flags << 12 masked with 57344 moves bits 1 to 3 into bits 13 to
                    // 15, so flags 4 gives 16384, and 196608 is ORed in as a constant.
                    widgets.UiHelpers.MediaDetails(title, t8.l_2.S(s.f_2.t(new String[]{genre, ratingLabel, year, episodeTitle}), " · ", null, null, null, 62), serie != null ? serie.intrigue : null, tuileItem != null ? tuileItem.imageUrl : null, modifier, a1.q_2.c(-1944710626, new DetailPanelContent(tuileItem, reprise, onSelect, serie, items, onAction), composer), composer, ((flags << 12) & 57344) | 196608);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                g9.e_2 label = (g9.e_2) this.first;
                g9.f_2 content = (g9.f_2) this.third;
                g9.a_2 onDismiss = (g9.a_2) this.fourth;
                p.c_2 scope = (p.c_2) argument;
                s0.p_2 composer = (s0.p_2) composerArgument;
                int changed = (Integer) changedArgument;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The label composable is called with the composer and 0 to get the text
                    // shown.
                    String text = (String) label.j(composer, 0);
                    // When U0 holds for the text, t.b_2.c is called with the blank-label message.
                    if (n9.l_2.U0(text)) {
                        t.b_2.c("Label must not be blank");
                    }
                    // Bits 1 to 3 of changed move into the 0x1c00 range. For example, changed 4
                    // gives 2048.
                    Integer flags = changed << 9 & 0x1c00;
                    p.b_2.a.c(text, Boolean.TRUE, scope, content, onDismiss, composer, flags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
