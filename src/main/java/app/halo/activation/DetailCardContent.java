/*
 * Lays out a series detail screen in a column. At the top is a row with a back chip, the series
 * name and a star chip. Below it comes either a placeholder for the loading or error state or,
 * once the series sheet is present, a description line, a season row and a grid of the entries for
 * the chosen season. The navigator's g() value picks which parSaison entry the grid shows. Each
 * lambda handed to a child layout is cached through the composer and rebuilt only when an input it
 * captures is reported changed.
 */
package app.halo.activation;

import app.halo.tv.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DetailCardContent implements kotlin.jvm.functions.Function3 {

    public final m7.FicheSerie detail;
    public final m7.Serie info;
    public final s0.z0_2 navigator;
    public final boolean favorite;
    public final Map extras;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onStar;
    public final suspend.SerieState item;
    public final boolean enabled;
    public final l1.x_2 factory;

    public DetailCardContent(m7.FicheSerie detail, suspend.SerieState item, kotlin.jvm.functions.Function0 onPlay, m7.Serie info, s0.z0_2 navigator, boolean favorite, Map extras, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onBack, boolean enabled, kotlin.jvm.functions.Function0 onStar, l1.x_2 factory) {
        this.detail = detail;
        this.item = item;
        this.onPlay = onPlay;
        this.info = info;
        this.navigator = navigator;
        this.favorite = favorite;
        this.extras = extras;
        this.content = content;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onStar = onStar;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 columnScope = (u.p_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FondHalo");
        // The whole body runs only when O(...) accepts the two values derived from changed.
        // Otherwise the else branch calls R() and invoke returns Unit.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u.y_2 fillWidth = u.b1_2.c;
            // The value 14 serves twice: as one of the column's padding values here, and as both
            // spacings of the grid below.
            float gridSpacing = 14;
            g1.p_2 columnModifier = u.a_2.r(fillWidth, 0.0F, gridSpacing, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            g2.f_2 nodeFactory = g2.g_2.b;
            // While composer.S is true, the column node is created through k(nodeFactory);
            // otherwise j0() is called. The same choice is repeated for the row.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.e_2 setPolicy = g2.g_2.f;
            s0.q_2.z(setPolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.z(setLocals, columnLocals, composer);
            g2.e_2 setKeyHash = g2.g_2.g;
            s0.q_2.r(composer, columnKeyHash, setKeyHash);
            g2.d_2 applyKeyHash = g2.g_2.h;
            s0.q_2.v(composer, applyKeyHash);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, columnMaterialized, composer);
            // On every path below, each W(...) call is matched by one p(false), and the two Z()
            // calls are matched by the two p(true) calls. Keep them paired when adding content.
            composer.W(2145535638);
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 rowModifier = u.a_2.q(u.b1_2.a(modifier, 1.0F), app.theme.Dimens.horizontalPadding, 0.0F, 2);
            g1.g_2 verticalAlignment = g1.c_2.r;
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.z(setPolicy, rowPolicy, composer);
            s0.q_2.z(setLocals, rowLocals, composer);
            ab.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.z(setModifier, rowMaterialized, composer);
            app.support.Buttons.ChipButton(a.a_2.X(R.string.retour, composer), false, true, true, null, this.onBack, composer, 3456, 18);
            // The value 12 is both the gap after the back chip and two of the grid's four padding
            // values.
            float contentPadding = 12;
            u.a_2.e(u.b1_2.h(modifier, contentPadding), composer);
            m7.Serie serie = this.info;
            String title = serie.nom;
            long titleColor = app.theme.ThemeColors.primaryText;
            long titleSize = a.a_2.D(22);
            v2.j_2 titleWeight = v2.j_2.l;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p0.q0_2.a(title, new u.p0_2(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241576);
            u.a_2.e(u.b1_2.h(modifier, 10), composer);
            // The star label follows the enabled flag, not the favorite field; favorite only feeds
            // the grid effect below.
            app.support.Buttons.ChipButton(this.enabled ? "★" : "☆", false, true, true, null, this.onStar, composer, 3456, 18);
            composer.p(true);
            m7.FicheSerie ficheSerie = this.detail;
            // Without a sheet, the placeholder gets two flags taken from the type of item
            // (Loading, Failure) and uses onPlay as its action. If item is neither type, both
            // flags are false.
            if (ficheSerie == null) {
                composer.W(2146124947);
                suspend.SerieState serieState = this.item;
                app.ui.UiHelpers.StatusPlaceholder(serieState instanceof suspend.Loading, serieState instanceof suspend.Failure, this.onPlay, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(2141817683);
                composer.p(false);
                String genre = serie.genre;
                // Genre and year (the sheet has no date, so the series year is used),
                // joined with " · ".
                String headline = t8.l_2.S(s.f_2.t(new String[]{genre, serie.annee}), " · ", null, null, null, 62);
                // The sheet's synopsis wins. The series plot is used only when the synopsis is
                // null, not when it is blank.
                String plot = ficheSerie.synopsis;
                if (plot == null) {
                    plot = serie.intrigue;
                }
                if (n9.l_2.U0(headline) && (plot == null || n9.l_2.U0(plot))) {
                    composer.W(2141817683);
                    composer.p(false);
                } else {
                    composer.W(2146472488);
                    // Blank parts are dropped before joining. A headline "Drame · 2019" with an
                    // empty plot gives just "Drame · 2019", while a non-blank plot gives "Drame ·
                    // 2019 — " followed by the plot.
                    Iterable parts = s.f_2.s(new String[]{headline, plot == null ? "" : plot});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object part : parts) {
                        if (!n9.l_2.U0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String description = t8.l_2.S(arrayList, " — ", null, null, null, 62);
                    long descriptionColor = app.theme.ThemeColors.secondaryText;
                    long descriptionSize = a.a_2.D(13);
                    p0.q0_2.a(description, u.a_2.p(modifier, app.theme.Dimens.horizontalPadding, 8), descriptionColor, descriptionSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                            24624, 24960, 241640);
                    composer.p(false);
                }
                float horizontalPadding = app.theme.Dimens.horizontalPadding;
                u.v0_2 seasonRowPadding = u.a_2.d(horizontalPadding, 0.0F, 2);
                u.e_2 seasonRowArrangement = u.g_2.g(4);
                // The season row lambda captures both the sheet and the navigator, and it is
                // rebuilt when either is reported changed.
                boolean detailChanged = composer.h(ficheSerie);
                s0.z0_2 navigator = this.navigator;
                boolean seasonRowChanged = detailChanged | composer.f(navigator);
                Object seasonRowContent = composer.L();
                s0.e_2 empty = s0.l_2.a;
                if (seasonRowChanged || seasonRowContent == empty) {
                    seasonRowContent = new app.actions.LambdaBody(4, ficheSerie, navigator);
                    composer.g0(seasonRowContent);
                }
                s3.u0_2.b(null, null, seasonRowPadding, seasonRowArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) seasonRowContent, composer, 24960, 491);
                int selectedSeason = navigator.g();
                // A season with no entry in parSaison shows an empty grid instead of failing.
                List list = (List) ficheSerie.parSaison.get(selectedSeason);
                if (list == null) {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                ArrayList seasons = ficheSerie.elements(serie);
                boolean favorite = this.favorite;
                Boolean favoriteKey = favorite;
                Integer seasonKey = navigator.g();
                Integer sizeKey = list.size();
                // The effect is keyed on favorite, the selected season and the list size. Its
                // lambda is rebuilt only when favorite or the list changes, and factory is
                // captured at build time.
                boolean effectChanged = composer.g(favorite) | composer.h(list);
                Object focusEffect = composer.L();
                l1.x_2 factory = this.factory;
                if (effectChanged || focusEffect == empty) {
                    focusEffect = new ClosePanelCoroutine(favorite, list, factory, null);
                    composer.g0(focusEffect);
                }
                s0.q_2.f(favoriteKey, seasonKey, sizeKey, (kotlin.jvm.functions.Function2) focusEffect, composer);
                // The grid uses 250 for its cells and the 14 spacing in both directions. Its
                // padding alternates horizontalPadding and the 12 value.
                x.a_2 gridCells = new x.a_2(250);
                u.v0_2 gridPadding = new u.v0_2(horizontalPadding, contentPadding, horizontalPadding, contentPadding);
                u.e_2 horizontalArrangement = u.g_2.g(gridSpacing);
                u.e_2 verticalArrangement = u.g_2.g(gridSpacing);
                boolean listChanged = composer.h(list) | composer.f(serie);
                Map map = this.extras;
                boolean extrasChanged = listChanged | composer.h(map);
                kotlin.jvm.functions.Function2 content = this.content;
                // The grid builder captures the season list, the series, extras, the content
                // lambda, the elements(serie) result and factory. It is rebuilt when any of the
                // first five is reported changed, but not when only factory changes.
                boolean gridChanged = extrasChanged | composer.f(content) | composer.h(seasons);
                Object gridContent = composer.L();
                if (gridChanged || gridContent == empty) {
                    gridContent = new GridContentBuilder(list, serie, map, content, seasons, factory);
                    composer.g0(gridContent);
                }
                s4.i_2.a(gridCells, null, null, gridPadding, verticalArrangement, horizontalArrangement, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, 1772544, 918);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
