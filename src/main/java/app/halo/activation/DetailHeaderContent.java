/*
 * Builds a clickable header card inside a box that knows its own size limits. The card frame is
 * scaled by the iconSize state and clipped to shape, and it is filled with a two-color gradient
 * running from a blend of the faded background color into the theme surface, to the surface
 * itself. In the centre it shows the channel logo, or else an image from message, or else the
 * initials of title. Over that it stacks a shade, a glass layer and a text column holding the
 * description, the title and an optional rating. The two state holders are read again on every
 * call to i, so a change to them shows on the next call.
 */
package app.halo.activation;

public final class DetailHeaderContent implements g9.f_2 {
    public final a0.d_2 shape;
    public final long backgroundColor;
    public final s.j_2 interactionSource;
    public final g9.a_2 onClick;
    /**
     * State holder whose value is read as a Number and passed as both the x and the y factor of
     * k1.g_2.h.
     */
    public final s0.s2_2 iconSize;
    public final s0.t0_2 isFullScreen;
    /**
     * When non-null this takes priority: the logo is drawn, message is ignored, and the
     * description row gets the accent dot.
     */
    public final app.playlist.Chaine item;
    /**
     * Read only when item is null, as the first argument of RemoteImage; when it is null too, the
     * initials of title are shown instead.
     */
    public final String message;
    public final String title;
    public final String description;
    /**
     * Optional; null skips both the spacer and the rating row.
     */
    public final Float rating;

    public DetailHeaderContent(a0.d_2 shape, long backgroundColor, s.j_2 interactionSource, g9.a_2 onClick, s0.s2_2 iconSize,
            s0.t0_2 isFullScreen, app.playlist.Chaine item, String message, String title, String description, Float rating) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.isFullScreen = isFullScreen;
        this.item = item;
        this.message = message;
        this.title = title;
        this.description = description;
        this.rating = rating;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        u.r scope = (u.r) p1;
        s0.p_2 composer = (s0.p_2) p2;
        // p3 must be a non-null Integer, because unboxing null throws NullPointerException.
        int changed = (Integer) p3;
        g1.h_2 alignment = g1.c_2.l;
        h9.j_2.f(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        d3.c_2 density = scope.a;
        // When the caller left the 6 bits of changed empty, they are filled from
        // composer.f(scope): 4 if it returns true, 2 otherwise. Example: changed 0 and f true
        // gives 4, so (changed & 0x13) is 0, not 18, and O receives true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Logo limits: half the available width and 42% of the available height
            float maxW = (d3.a_2.d(constraints) ? density.q0(d3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.5F;
            // A bounded height goes through density.q0 and is scaled by 0.42; an unbounded one
            // stays infinite, because infinity times 0.42 is still infinity. Example: if q0
            // returns 500, maxH is 210.
            float maxH = (d3.a_2.c(constraints) ? density.q0(d3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.42F;
            u.y_2 fillMaxSize = u.b1_2.c;
            float scale = ((Number) iconSize.getValue()).floatValue();
            g1.p_2 scaled = k1.g_2.h(fillMaxSize, scale, scale);
            boolean fullScreen = (Boolean) isFullScreen.getValue();
            a0.d_2 frameShape = shape;
            n1.r[] colors = new n1.r[2];
            long color = backgroundColor;
            // The frame is built from the inside out: scale first, then j9.a_2.w with the
            // full-screen flag, shape and color, then k1.g_2.b with the same shape.
            g1.p_2 framed = k1.g_2.b(j9.a_2.w(scaled, fullScreen, false, frameShape, color), frameShape);
            // The first gradient stop is the background color at 0.55, passed with the surface
            // color to n1.w_2.i; the second stop is the plain surface color.
            long faded = n1.r.b(0.55F, color);
            long surface = theme.Palette.surface;
            long mixed = n1.w_2.i(faded, surface);
            colors[0] = new n1.r(mixed);
            colors[1] = new n1.r(surface);
            g1.p_2 gradient = o.n_2.h(o.n_2.d(framed, l4.h_2.r(s.f_2.s(colors))), interactionSource, false, onClick, 28);
            e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.h, false);
            // The key hash, local map and modifier are taken before the node is opened and written
            // to it afterwards through the g2.g_2 setters; the column and the row below repeat the
            // same order.
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(gradient, composer);
            g2.h_2.c.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.Z();
            // composer.S chooses between k(nodeFactory) and j0(); the setter calls after it run in
            // both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            s0.q_2.z(setMeasurePolicy, boxPolicy, composer);
            g2.e_2 setLocalMap = g2.g_2.e;
            s0.q_2.z(setLocalMap, localMap, composer);
            g2.e_2 setKeyHash = g2.g_2.g;
            s0.q_2.r(composer, compositeKeyHash, setKeyHash);
            g2.d_2 initNode = g2.g_2.h;
            s0.q_2.v(composer, initNode);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, boxModifier, composer);
            app.playlist.Chaine channel = item;
            String titleText = title;
            g1.m_2 wrapContent = g1.m_2.b;
            u.q_2 backdrop = u.q_2.a;
            // Centre content is chosen in priority order: channel logo, then message, then
            // initials. Each branch opens W with its own key and closes with p(false).
            if (channel != null) {
                composer.W(1494962111);
                // u.b1_2.f receives maxW and maxH, so a parent that is unbounded in one direction
                // leaves the logo unlimited in that direction.
                screens.ChannelScreens.ChannelLogo(channel, u.b1_2.f(u.a_2.r(backdrop.a(wrapContent, alignment), 0.0F, 0.0F, 0.0F, 18, 7), maxW, maxH), composer, 0);
                composer.p(false);
            } else {
                String imageUrl = message;
                if (imageUrl != null) {
                    composer.W(-900672430);
                    app.ui.compat.PlatformUtils.RemoteImage(imageUrl, fillMaxSize, null, e2.h_2.a, composer, 1573296, 1976);
                    composer.p(false);
                } else {
                    composer.W(-900561667);
                    // Reached when both item and message are null; titleText goes through
                    // AvatarHelper.initials and is drawn in white at size 22.
                    String displayTitle = app.player.AvatarHelper.initials(titleText);
                    long white = n1.r.c;
                    long fontSize = a.a_2.D(22);
                    v2.j_2 weight = v2.j_2.m;
                    p0.q0_2.a(displayTitle, backdrop.a(wrapContent, alignment), white, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262056);
                    composer.p(false);
                }
            }
            // Dark shade over the lower part of the backdrop
            s8.i_2[] stops = new s8.i_2[2];
            // Each stop pairs a position with a color: fully transparent up to 0.35, reaching the
            // shade color at 1.0.
            Float start = 0.35F;
            long transparent = n1.r.f;
            n1.r startColor = new n1.r(transparent);
            stops[0] = new s8.i_2(start, startColor);
            Float end = 1.0F;
            long shade = n1.w_2.d(3640655872L);
            n1.r endColor = new n1.r(shade);
            stops[1] = new s8.i_2(end, endColor);
            u.m_2.a(o.n_2.d(fillMaxSize, l4.h_2.v(stops, 0.0F, 14)), composer, 6);
            // The glass layer is emitted after the shade and before the text column.
            u.m_2.a(GlassPanelKt.glass(fillMaxSize, new d3.f_2(14), 0.7F), composer, 0);
            g1.p_2 columnModifier = u.a_2.o(backdrop.a(wrapContent, g1.c_2.n), 10);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocalMap = composer.l();
            g1.p_2 columnContent = g1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.z(setLocalMap, columnLocalMap, composer);
            ab.a_2.u(columnKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.z(setModifier, columnContent, composer);
            String descriptionText = description;
            // With a channel, the description is shown as an accent label after a dot of size 7; a
            // null description becomes an empty string, so the row is still emitted.
            if (channel != null) {
                composer.W(-1555328352);
                g1.g_2 centerVertically = g1.c_2.r;
                u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.j1_2 rowLocalMap = composer.l();
                g1.p_2 rowContent = g1.a_2.c(wrapContent, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                s0.q_2.z(setLocalMap, rowLocalMap, composer);
                ab.a_2.u(rowKeyHash, composer, setKeyHash, composer, initNode);
                s0.q_2.z(setModifier, rowContent, composer);
                g1.p_2 dot = k1.g_2.b(u.b1_2.e(wrapContent, 7), a0.e_2.a);
                long accent = theme.Palette.accent;
                u.m_2.a(o.n_2.e(dot, accent, n1.w_2.b), composer, 0);
                u.a_2.e(u.b1_2.h(wrapContent, 5), composer);
                String label = descriptionText == null ? "" : descriptionText;
                p0.q0_2.a(label, null, accent, a.a_2.D(11), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // p(true) balances the row's Z call, then p(false) balances W(-1555328352).
                composer.p(true);
                composer.p(false);
            } else if (descriptionText != null) {
                composer.W(-1554901544);
                p0.q0_2.a(descriptionText, null, theme.Palette.textMuted, a.a_2.D(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
                composer.p(false);
            } else {
                composer.W(-1569776956);
                composer.p(false);
            }
            // The title is always drawn, in white at size 13, after whichever description branch
            // ran.
            p0.q0_2.a(titleText, null, n1.r.c, a.a_2.D(13), v2.j_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                    24960, 241578);
            Float ratingValue = rating;
            // Neither arm closes itself here: the single p(false) after the if pairs with
            // whichever W call ran.
            if (ratingValue != null) {
                composer.W(-1554586739);
                u.a_2.e(u.b1_2.b(wrapContent, 5), composer);
                widgets.MediaWidgets.RatingRow(ratingValue, null, composer, 0, 2);
            } else {
                composer.W(-1569776956);
            }
            composer.p(false);
            // These two p(true) calls balance the Z calls of the column and of the outer box,
            // innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            // When O returns false, nothing is emitted and R() is called instead; s8.y_2.a is
            // still returned.
            composer.R();
        }
        return s8.y_2.a;
    }
}
