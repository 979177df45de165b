/*
 * Draws the hub screen as a column holding three rows: a header, a row of three action tiles, and
 * a bottom row of three panels. All of it is fed from the chaines state, device state, recents
 * list and callbacks held in the fields. The column and each row are built with the same composer
 * sequence: Z, then k or j0 depending on S, then the policy, locals, hash and modifier setters.
 * Each row is closed with p(true) before the next opens, and the column's p(true) comes last. The
 * three tile icons are built on first use and cached in static fields, so later calls reuse them.
 */
package app.halo.activation;

import licence.DeviceState;
import app.halo.tv.R;
import app.ui.compat.PlatformUtils;
import app.playlist.Bouquet;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import app.playlist.SourceRequest;
import app.support.AbstractDecoder;
import app.support.HaloUtils;
import app.theme.Dimens;
import app.theme.Palette;
import app.ui.UiHelpers;
import suspend.AccountState;

import java.util.ArrayList;
import java.util.List;

// Lambda de composition : contenu du hub (en-tête, tuiles Direct / Films / Séries, cartes du bas).
public final class HubContentLambda implements g9.f_2 {
    public final ChainesState chainesState;
    public final DeviceState deviceState;
    public final g9.a_2 onDirectClick;
    /**
     * Attached only to the modifier of the Direct tile, through l1.d_2.k.
     */
    public final l1.x_2 focusRequester;
    /**
     * Selects the shared subtitle of the Films and Series tiles. It is also passed to both of
     * those tiles and to SubscriptionStatus.
     */
    public final boolean catalogueAvailable;
    public final g9.a_2 onFilmsClick;
    public final g9.a_2 onSeriesClick;
    /**
     * Passed unchanged to ResumeSection, alongside the last channel read from chainesState.
     */
    public final List recents;
    public final g9.c_2 onRecentClick;
    public final g9.c_2 onRecentAction;
    /**
     * Used only as an argument of SubscriptionStatus in the bottom row.
     */
    public final AccountState compte;
    public final g9.a_2 onParametres;

    /**
     * Stores every argument unchanged with no null checks. A null chainesState or deviceState
     * therefore fails only when i reads state.playlist or deviceState.licence.
     */
    public HubContentLambda(ChainesState chainesState, DeviceState deviceState, g9.a_2 onDirectClick, l1.x_2 focusRequester, boolean catalogueAvailable, g9.a_2 onFilmsClick, g9.a_2 onSeriesClick, List recents, g9.c_2 onRecentClick, g9.c_2 onRecentAction, AccountState compte, g9.a_2 onParametres) {
        this.chainesState = chainesState;
        this.deviceState = deviceState;
        this.onDirectClick = onDirectClick;
        this.focusRequester = focusRequester;
        this.catalogueAvailable = catalogueAvailable;
        this.onFilmsClick = onFilmsClick;
        this.onSeriesClick = onSeriesClick;
        this.recents = recents;
        this.onRecentClick = onRecentClick;
        this.onRecentAction = onRecentAction;
        this.compte = compte;
        this.onParametres = onParametres;
    }

    /**
     * Receives the scope, the composer and an int. The scope goes only to h9.j_2.f with the label
     * $this$FondHalo and is not used further.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.p_2 scope = (u.p_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        h9.j_2.f(scope, "$this$FondHalo");
        // The whole hub is emitted only when O returns true. Its second argument is true unless
        // the 0x11 bits of intValue equal exactly 16. For example, intValue 17 gives 17 & 0x11 =
        // 17, so true, while intValue 16 gives 16, so false.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            u.y_2 fillMaxSize = u.b1_2.c;
            float padding = Dimens.screenPadding;
            // This 18 is reused as the column spacing, the gap between rows and the arrangement
            // inside both rows. Changing it moves all of those together.
            float spacing = 18;
            g1.p_2 columnModifier = u.a_2.p(fillMaxSize, padding, spacing);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            // The hash, locals and materialized modifier are read before Z and applied to the node
            // after it. The header and both rows repeat this order with their own values.
            int columnHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            g2.h_2.c.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.Z();
            // With S set, the node is created from nodeFactory through k; otherwise j0 is called.
            // The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These five setter handles are read once and reused for the header and both rows.
            // Every node therefore gets its measure policy, locals, composite hash, hash apply and
            // modifier in this same order.
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.z(setLocals, columnLocals, composer);
            g2.e_2 setCompositeHash = g2.g_2.g;
            s0.q_2.r(composer, columnHash, setCompositeHash);
            g2.d_2 applyHash = g2.g_2.h;
            s0.q_2.v(composer, applyHash);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, columnMaterialized, composer);

            // En-tête : logo, nom de l'application, source, licence et horloge.
            g1.g_2 centerVertically = g1.c_2.r;
            u.z0_2 headerPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            s0.j1_2 headerLocals = composer.l();
            g1.m_2 base = g1.m_2.b;
            g1.p_2 headerMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, headerPolicy, composer);
            s0.q_2.z(setLocals, headerLocals, composer);
            // ab.a_2.u takes the place of the separate r and v calls used for the column. It
            // receives the same hash value and the setCompositeHash and applyHash handles.
            ab.a_2.u(headerHash, composer, setCompositeHash, composer, applyHash);
            s0.q_2.z(setModifier, headerMaterialized, composer);
            // The logo is drawn at 38, followed by a 12 spacer and the app name string with
            // Palette.titleColor.
            AbstractDecoder.LogoIcon(38, composer, 6, 0);
            float gap = 12;
            u.a_2.e(u.b1_2.h(base, gap), composer);
            p0.q0_2.a(a.a_2.X(R.string.app_name, composer), null, Palette.titleColor, a.a_2.D(22), v2.j_2.l, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            ChainesState state = this.chainesState;
            SourceRequest source = state.playlist;
            // Both branches call W with keys that differ by one and then p(false), so the call
            // pattern matches whether or not a playlist exists. With a playlist, a 12 spacer and
            // the source name in the first entry of Palette.accents are added.
            if (source == null) {
                composer.W(671419325);
                composer.p(false);
            } else {
                composer.W(671419326);
                u.a_2.e(u.b1_2.h(base, gap), composer);
                AbstractDecoder.CaptionText(source.name, ((n1.r) Palette.accents.get(0)).a, true, composer, 384, 0);
                composer.p(false);
            }
            // Unlike the fixed spacers, this one is built from u.k0_2.a(1.0F), the same call that
            // sizes the tiles and panels below.
            u.a_2.e(u.k0_2.a(1.0F), composer);
            // The returned s8.i_2 supplies the label text through h. Its i, cast to n1.r, supplies
            // the colour through a.
            s8.i_2 licenceLabel = UiHelpers.licenceLabel(this.deviceState.licence, composer, 0);
            AbstractDecoder.CaptionText((String) licenceLabel.h, ((n1.r) licenceLabel.i).a, true, composer, 384, 0);
            u.a_2.e(u.b1_2.h(base, 16), composer);
            // The header row is closed right after the clock, before the tiles row opens.
            HomeScreensKt.ClockHeader(0, composer);
            composer.p(true);

            // Rangée des tuiles : Direct, Films, Séries.
            u.a_2.e(u.b1_2.b(base, spacing), composer);
            // The tiles row passes 1.35F to u.v_2.a where the bottom row passes 1.0F. Both rows'
            // modifiers and policies are otherwise built the same way.
            g1.p_2 tilesModifier = u.v_2.a(u.b1_2.a(base, 1.0F), 1.35F);
            u.e_2 tilesArrangement = u.g_2.g(spacing);
            g1.g_2 rowAlignment = g1.c_2.q;
            u.z0_2 tilesPolicy = u.y0_2.a(tilesArrangement, rowAlignment, composer, 6);
            int tilesHash = Long.hashCode(composer.T);
            s0.j1_2 tilesLocals = composer.l();
            g1.p_2 tilesMaterialized = g1.a_2.c(tilesModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, tilesPolicy, composer);
            s0.q_2.z(setLocals, tilesLocals, composer);
            ab.a_2.u(tilesHash, composer, setCompositeHash, composer, applyHash);
            s0.q_2.z(setModifier, tilesMaterialized, composer);
            Bouquet bouquet = state.bouquet;
            String lastChannelText = null;
            List chaines;
            Number channelCount;
            // channelCount stays null when there is no bouquet or its chaines list is null. An
            // empty list gives 0, not null, so the channel text is still produced with a count of
            // zero.
            if (bouquet != null && (chaines = bouquet.chaines) != null) {
                channelCount = chaines.size();
            } else {
                channelCount = null;
            }
            String directTitle = a.a_2.X(R.string.hub_direct, composer);
            String channelsText;
            // Each optional subtitle part has its own W key pair. A part with no data leaves its
            // text null.
            if (channelCount == null) {
                composer.W(1268244108);
                composer.p(false);
                channelsText = null;
            } else {
                composer.W(1268244109);
                channelsText = a.a_2.Y(R.string.hub_chaines, new Object[]{channelCount.intValue()}, composer);
                composer.p(false);
            }
            // The last channel comes from state.derniere. The bottom row reads the same field
            // again for ResumeSection.
            Chaine lastChannel = state.derniere;
            if (lastChannel == null) {
                composer.W(1268308743);
                composer.p(false);
            } else {
                composer.W(1268308744);
                lastChannelText = a.a_2.Y(R.string.hub_derniere, new Object[]{lastChannel.nom}, composer);
                composer.p(false);
            }
            // Both parts, either of which may be null, go through s.f_2.t and then t8.l_2.S with
            // the separator "  ·  " to form the Direct subtitle.
            String directSubtitle = t8.l_2.S(s.f_2.t(new String[]{channelsText, lastChannelText}), "  ·  ", null, null, null, 62);
            t1.f_2 liveTvIcon = UiHelpers.liveTvIcon;
            // The icon is built once and stored in the static UiHelpers.liveTvIcon; later calls
            // skip this block and reuse the stored vector.
            if (liveTvIcon == null) {
                // The builder is named Rounded.LiveTv with 24 for its sizes. The path commands
                // below give its shape and are added with a fill of n1.r.b.
                t1.e_2 iconBuilder = new t1.e_2("Rounded.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n1.m0_2 fill = new n1.m0_2(n1.r.b);
                d5.d_2 path = new d5.d_2(2);
                path.o(10.5F, 17.15F);
                path.n(3.98F, -2.28F);
                path.j(0.67F, -0.38F, 0.67F, -1.35F, 0.0F, -1.74F);
                path.n(-3.98F, -2.28F);
                path.j(-0.67F, -0.38F, -1.5F, 0.11F, -1.5F, 0.87F);
                path.r(4.55F);
                path.j(0.0F, 0.77F, 0.83F, 1.26F, 1.5F, 0.88F);
                path.h();
                path.o(21.0F, 6.0F);
                path.l(-7.59F);
                path.n(2.94F, -2.94F);
                path.j(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.p(-0.51F, -0.2F, -0.71F, 0.0F);
                path.m(12.0F, 5.99F);
                path.m(8.36F, 2.35F);
                path.j(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path.p(-0.2F, 0.51F, 0.0F, 0.71F);
                path.m(10.59F, 6.0F);
                path.m(3.0F, 6.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.r(12.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(18.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(23.0F, 8.0F);
                path.j(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.o(20.0F, 20.0F);
                path.m(4.0F, 20.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(3.0F, 9.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(16.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.r(10.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.h();
                t1.e_2.a(iconBuilder, path.a, fill);
                liveTvIcon = iconBuilder.b();
                UiHelpers.liveTvIcon = liveTvIcon;
            }
            // The end value of the Direct gradient is also the Films start, and the Films end is
            // the Series start. Adjacent tiles therefore share an edge colour.
            n1.r[] directColors = new n1.r[2];
            long directStart = n1.w_2.d(4294937149L);
            directColors[0] = new n1.r(directStart);
            long directEnd = n1.w_2.d(4293212015L);
            directColors[1] = new n1.r(directEnd);
            List directGradient = s.f_2.s(directColors);
            // Direct gets 1.2F through u.k0_2.a where Films and Series get 1.0F, and only Direct
            // carries focusRequester.
            g1.p_2 directModifier = l1.d_2.k(u.k0_2.a(1.2F), this.focusRequester);
            // Direct always passes true in the fifth position, where Films and Series pass
            // catalogueAvailable. Its last argument, 27648, also differs from the 3072 the other
            // two tiles use.
            HomeScreensKt.IconActionCard(directTitle, directSubtitle, liveTvIcon, directGradient, true, this.onDirectClick, directModifier, composer, 27648);
            boolean available = this.catalogueAvailable;
            // One string serves both Films and Series: hub_catalogue_xtream when
            // catalogueAvailable is true, and hub_indisponible otherwise.
            String catalogueText = a.a_2.X(available ? R.string.hub_catalogue_xtream : R.string.hub_indisponible, composer);
            String filmsTitle = a.a_2.X(R.string.hub_films, composer);
            t1.f_2 movieIcon = PlatformUtils.movieIcon;
            // Cached the same way in the static PlatformUtils.movieIcon, so the path is built only
            // on the first call.
            if (movieIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n1.m0_2 fill = new n1.m0_2(n1.r.b);
                d5.d_2 path = new d5.d_2(2);
                path.o(18.0F, 4.0F);
                path.n(1.82F, 3.64F);
                path.j(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.l(-1.98F);
                path.j(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.m(15.0F, 4.0F);
                path.l(-2.0F);
                path.n(1.82F, 3.64F);
                path.j(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.l(-1.98F);
                path.j(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.m(10.0F, 4.0F);
                // Some segments are appended straight to path.a as t1.l_2 or t1.a0_2 nodes instead
                // of through path methods. They end up in the same list passed to t1.e_2.a.
                t1.l_2 horizontal = new t1.l_2(8.0F);
                ArrayList nodes = path.a;
                nodes.add(horizontal);
                path.n(1.82F, 3.64F);
                path.j(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                nodes.add(new t1.l_2(7.62F));
                path.j(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                path.m(5.0F, 4.0F);
                nodes.add(new t1.l_2(4.0F));
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(12.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                nodes.add(new t1.a0_2(5.0F));
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-3.0F);
                path.h();
                t1.e_2.a(iconBuilder, nodes, fill);
                movieIcon = iconBuilder.b();
                PlatformUtils.movieIcon = movieIcon;
            }
            n1.r[] filmsColors = new n1.r[2];
            long filmsStart = n1.w_2.d(4293212015L);
            filmsColors[0] = new n1.r(filmsStart);
            long filmsEnd = n1.w_2.d(4286274815L);
            filmsColors[1] = new n1.r(filmsEnd);
            List filmsGradient = s.f_2.s(filmsColors);
            g1.p_2 filmsModifier = u.k0_2.a(1.0F);
            HomeScreensKt.IconActionCard(filmsTitle, catalogueText, movieIcon, filmsGradient, available, this.onFilmsClick, filmsModifier, composer, 3072);
            String seriesTitle = a.a_2.X(R.string.hub_series, composer);
            t1.f_2 videoLibraryIcon = HaloUtils.videoLibraryIcon;
            // Cached in the static HaloUtils.videoLibraryIcon; this block runs only while that
            // field is null.
            if (videoLibraryIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Rounded.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n1.m0_2 fill = new n1.m0_2(n1.r.b);
                d5.d_2 path = new d5.d_2(2);
                path.o(3.0F, 6.0F);
                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(13.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(13.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(5.0F, 20.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(4.0F, 7.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h();
                path.o(20.0F, 2.0F);
                path.m(8.0F, 2.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(12.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(12.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(22.0F, 4.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.o(12.0F, 14.5F);
                path.r(-9.0F);
                path.n(5.47F, 4.1F);
                path.j(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                path.m(12.0F, 14.5F);
                path.h();
                t1.e_2.a(iconBuilder, path.a, fill);
                videoLibraryIcon = iconBuilder.b();
                HaloUtils.videoLibraryIcon = videoLibraryIcon;
            }
            n1.r[] seriesColors = new n1.r[2];
            long seriesStart = n1.w_2.d(4286274815L);
            seriesColors[0] = new n1.r(seriesStart);
            long seriesEnd = n1.w_2.d(4280971227L);
            seriesColors[1] = new n1.r(seriesEnd);
            List seriesGradient = s.f_2.s(seriesColors);
            g1.p_2 seriesModifier = u.k0_2.a(1.0F);
            HomeScreensKt.IconActionCard(seriesTitle, catalogueText, videoLibraryIcon, seriesGradient, available, this.onSeriesClick, seriesModifier, composer, 3072);
            // Closes the tiles row before the spacer and the node of the bottom row.
            composer.p(true);

            // Rangée du bas : récents, statut de la source, raccourci.
            u.a_2.e(u.b1_2.b(base, spacing), composer);
            g1.p_2 bottomModifier = u.v_2.a(u.b1_2.a(base, 1.0F), 1.0F);
            u.z0_2 bottomPolicy = u.y0_2.a(u.g_2.g(spacing), rowAlignment, composer, 6);
            int bottomHash = Long.hashCode(composer.T);
            s0.j1_2 bottomLocals = composer.l();
            g1.p_2 bottomMaterialized = g1.a_2.c(bottomModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, bottomPolicy, composer);
            s0.q_2.z(setLocals, bottomLocals, composer);
            ab.a_2.u(bottomHash, composer, setCompositeHash, composer, applyHash);
            s0.q_2.z(setModifier, bottomMaterialized, composer);
            Chaine recentChannel = state.derniere;
            // The three panels use 2.2F, 1.25F and 0.55F in u.k0_2.a, each followed by .d with
            // u.b1_2.b.
            g1.p_2 recentWeight = u.k0_2.a(2.2F);
            u.y_2 fillMaxHeight = u.b1_2.b;
            g1.p_2 recentModifier = recentWeight.d(fillMaxHeight);
            HomeScreensKt.ResumeSection(recentChannel, this.recents, this.onRecentClick, this.onRecentAction, recentModifier, composer, 0);
            g1.p_2 statusModifier = u.k0_2.a(1.25F).d(fillMaxHeight);
            // Receives the whole chaines state rather than only its playlist, plus
            // catalogueAvailable and the account state.
            HomeScreensKt.SubscriptionStatus(state, available, this.compte, statusModifier, composer, 0);
            g1.p_2 shortcutModifier = u.k0_2.a(0.55F).d(fillMaxHeight);
            HomeScreensKt.SettingsEntry(this.onParametres, shortcutModifier, composer, 0);
            // The first p(true) closes the bottom row, and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            // When O returns false, no node is emitted and only R is called.
            composer.R();
        }
        return s8.y_2.a;
    }
}
