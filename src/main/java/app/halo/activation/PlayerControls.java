/*
 * Draws a full-screen overlay of playback controls: a top band with the subtitle and title, and a
 * bottom band with a seek slider, a position/duration line and a row of control chips. The
 * constructor only stores the state holders and callbacks it receives, and i(...) reads them on
 * each call to decide the slider fraction, the time text, the play/pause label and whether the
 * tracks and next-episode chips appear. Slider drags pass through FilmSliderChange into progress
 * and seekState, and the drag's end is committed by FilmSliderCommit using controller, duration
 * and progress. The seek and play/pause chips share one DelayedScrollAction type that differs only
 * by its int argument.
 */
package app.halo.activation;

import app.halo.components.Chips;
import m7.ElementVod;
import m7.LectureVod;
import app.halo.player.FilmSliderCommit;
import app.halo.theme.Dimens;
import app.halo.theme.Palette;
import app.halo.tv.R;
import app.halo.ui.FilmSliderChange;
import app.halo.ui.FilmTracksOpener;
import app.halo.ui.FilmChipsFocus;
import app.halo.util.TimeFormat;

import java.util.List;

/**
 * Holds one overlay's inputs as final fields, so each rendering of it reads the same holders.
 */
public final class PlayerControls implements g9.f_2 {

    public final LectureVod playback;

    /**
     * Callbacks that capture this controller are rebuilt whenever composer2.h(controller) returns
     * true; the others are built once and reused.
     */
    public final i4.o0 controller;

    /**
     * Read as a fraction of duration while seeking, for example 0.5 with a duration of 600000
     * gives a shown position of 300000.
     */
    public final s0.y0_2 progress;

    /**
     * Divisor for the slider fraction; a value of 0 or below leaves the slider at 0.0 instead of
     * dividing.
     */
    public final s0.a1_2 duration;

    /**
     * Shown position used only when no seek fraction is pending.
     */
    public final s0.a1_2 position;

    public final s0.z0_2 seekState;

    /**
     * Handed only to FilmChipsFocus on the buttons row.
     */
    public final s0.t0_2 skipState;

    public final l1.x_2 pauseFocus;

    /**
     * Passed to TrackPickerUtils.needsTrackChoice, which decides whether the tracks chip is drawn.
     */
    public final List tracks;

    /**
     * Used as the next-episode chip action directly, without being cached like the other chip
     * actions.
     */
    public final g9.a_2 onNextEpisode;

    public final s0.t0_2 controlsVisible;

    /**
     * Chooses between the pause and lecture labels on the middle chip.
     */
    public final s0.t0_2 playing;

    public final s0.t0_2 trackPanelVisible;

    public PlayerControls(LectureVod playback, i4.o0 controller, s0.y0_2 progress, s0.a1_2 duration, s0.a1_2 position, s0.z0_2 seekState, s0.t0_2 skipState, l1.x_2 pauseFocus, List tracks, g9.a_2 onNextEpisode, s0.t0_2 controlsVisible, s0.t0_2 playing, s0.t0_2 trackPanelVisible) {
        this.playback = playback;
        this.controller = controller;
        this.progress = progress;
        this.duration = duration;
        this.position = position;
        this.seekState = seekState;
        this.skipState = skipState;
        this.pauseFocus = pauseFocus;
        this.tracks = tracks;
        this.onNextEpisode = onNextEpisode;
        this.controlsVisible = controlsVisible;
        this.playing = playing;
        this.trackPanelVisible = trackPanelVisible;
    }

    /**
     * Builds the node tree in a fixed nesting (root box, top column, bottom column, time row,
     * buttons row), and each opening sequence must be matched by a later p(true) in the same
     * order.
     */
    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        LectureVod playback = this.playback;
        ElementVod element = playback.element;

        l.l_2 scope2 = (l.l_2) scope;
        s0.p_2 composer2 = (s0.p_2) composer;
        h9.j_2.f(scope2, "$this$AnimatedVisibility");

        // Root box filling the whole screen
        u.y_2 fillMaxSize = u.b1_2.c;
        e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.h, false);
        // Each node computes its own key hash from composer2.T right before its opening sequence,
        // so the hash belongs to that node.
        int boxKeyHash = Long.hashCode(composer2.T);
        s0.j1_2 boxLocals = composer2.l();
        g1.p_2 boxModifier = g1.a_2.c(fillMaxSize, composer2);
        g2.f_2 factory = g2.g_2.b;

        // Same opening sequence is repeated for every node below: Z(), then k(factory) or j0()
        // depending on S.
        composer2.Z();
        if (composer2.S) {
            composer2.k(factory);
        } else {
            composer2.j0();
        }

        // These five setters are kept as locals and reused, in this same order, for each later
        // node.
        g2.e_2 setMeasurePolicy = g2.g_2.f;
        s0.q_2.z(setMeasurePolicy, boxPolicy, composer2);
        g2.e_2 setLocals = g2.g_2.e;
        s0.q_2.z(setLocals, boxLocals, composer2);
        g2.e_2 setKeyHash = g2.g_2.g;
        s0.q_2.r(composer2, boxKeyHash, setKeyHash);
        g2.d_2 applyKeyHash = g2.g_2.h;
        s0.q_2.v(composer2, applyKeyHash);
        g2.e_2 setModifier = g2.g_2.d;
        s0.q_2.z(setModifier, boxModifier, composer2);

        // Top gradient
        g1.m_2 modifierBase = g1.m_2.b;
        g1.p_2 topFill = u.b1_2.a(modifierBase, 1.0f);
        n1.r[] topColors = new n1.r[2];
        long shadeColor = n1.w_2.d(3422552064L);
        topColors[0] = new n1.r(shadeColor);
        long edgeColor = n1.r.f;
        topColors[1] = new n1.r(edgeColor);
        // Top band runs from the shade color to the edge color; the bottom band lists the same two
        // colors in reverse order.
        g1.p_2 topBackground = o.n_2.d(topFill, l4.h_2.u(s.f_2.s(topColors)));
        float horizontalPadding = Dimens.contentPadding;
        // Top band passes 22 as the last padding value and the bottom band passes 14, both with
        // the shared horizontal padding.
        g1.p_2 topModifier = u.a_2.p(topBackground, horizontalPadding, 22);
        u.b_2 verticalArrangement = u.g_2.b;
        g1.f_2 alignment = g1.c_2.s;
        u.u_2 topColumnPolicy = u.s_2.a(verticalArrangement, alignment, composer2, 0);
        int topKeyHash = Long.hashCode(composer2.T);
        s0.j1_2 topLocals = composer2.l();
        g1.p_2 topMaterialized = g1.a_2.c(topModifier, composer2);

        composer2.Z();
        if (composer2.S) {
            composer2.k(factory);
        } else {
            composer2.j0();
        }

        s0.q_2.z(setMeasurePolicy, topColumnPolicy, composer2);
        s0.q_2.z(setLocals, topLocals, composer2);
        s0.q_2.r(composer2, topKeyHash, setKeyHash);
        s0.q_2.v(composer2, applyKeyHash);
        s0.q_2.z(setModifier, topMaterialized, composer2);

        // Subtitle
        String subtitle = element.sousTitre;
        // Both branches call W with distinct keys and then p(false), so the call sequence stays
        // balanced whether or not a subtitle exists.
        if (subtitle == null) {
            composer2.W(1690100092);
            composer2.p(false);
        } else {
            composer2.W(1690100093);
            p0.q0_2.a(subtitle, null, Palette.textSecondary, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
            composer2.p(false);
        }

        // Title
        String title = element.titre;
        // primaryColor is later reused as the slider thumb color unless it equals 16L.
        long primaryColor = Palette.textPrimary;
        p0.q0_2.a(title, null, primaryColor, a.a_2.D(24), v2.j_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241578);

        // Closes the top column before the bottom one opens, so the two bands are siblings inside
        // the root box.
        composer2.p(true);

        // Bottom gradient
        g1.h_2 bottomCenter = g1.c_2.o;
        // Aligned to bottomCenter of the root box and given the full fraction 1.0f like the top
        // band.
        g1.p_2 bottomFill = u.b1_2.a(u.q_2.a.a(modifierBase, bottomCenter), 1.0f);
        n1.r[] bottomColors = new n1.r[2];
        bottomColors[0] = new n1.r(edgeColor);
        long shadeColor2 = n1.w_2.d(3422552064L);
        bottomColors[1] = new n1.r(shadeColor2);
        g1.p_2 bottomModifier = u.a_2.p(o.n_2.d(bottomFill, l4.h_2.u(s.f_2.s(bottomColors))), horizontalPadding, 14);
        u.u_2 bottomColumnPolicy = u.s_2.a(verticalArrangement, alignment, composer2, 0);
        int bottomKeyHash = Long.hashCode(composer2.T);
        s0.j1_2 bottomLocals = composer2.l();
        g1.p_2 bottomMaterialized = g1.a_2.c(bottomModifier, composer2);

        composer2.Z();
        if (composer2.S) {
            composer2.k(factory);
        } else {
            composer2.j0();
        }

        s0.q_2.z(setMeasurePolicy, bottomColumnPolicy, composer2);
        s0.q_2.z(setLocals, bottomLocals, composer2);
        s0.q_2.r(composer2, bottomKeyHash, setKeyHash);
        s0.q_2.v(composer2, applyKeyHash);
        s0.q_2.z(setModifier, bottomMaterialized, composer2);

        // Progress Slider
        float pendingProgress = progress.g();
        float sliderValue = 0.0f;
        long positionMs;
        // A non-negative pending progress means the user is seeking
        if (pendingProgress >= 0.0f) {
            // Example: progress 0.25 and duration 120000 give positionMs 30000, so the text and
            // slider follow the drag rather than the player.
            positionMs = (long) (progress.g() * duration.g());
        } else {
            positionMs = position.g();
        }

        // Built once when the slot holds the empty marker and reused afterwards, since it captures
        // no state.
        Object keyHandler = composer2.L();
        s0.e_2 empty = s0.l_2.a;
        if (keyHandler == empty) {
            keyHandler = new ResultMapper(3);
            composer2.g0(keyHandler);
        }
        g1.p_2 sliderModifier = l1.d_2.i((g9.c_2) keyHandler);

        // Example: positionMs 30000 over duration 120000 gives 0.25; duration 0 keeps the 0.0
        // default.
        if (duration.g() > 0L) {
            sliderValue = (float) positionMs / duration.g();
        }

        long activeColor = Palette.accent;
        long inactiveTrackColor = n1.w_2.c(1442840575);
        long tickColor = n1.r.g;
        p0.t_2 colors = p0.a0_2.e((p0.a_2) composer2.j(p0.b_2.a));

        // 16L is the unspecified color: fall back to the theme defaults
        if (primaryColor == 16L) {
            primaryColor = colors.a;
        }
        // Because tickColor is a single value, all the tick and disabled slots share it whenever
        // it is specified.
        long activeTrack = activeColor != 16L ? activeColor : colors.b;
        boolean tickSpecified = tickColor != 16L;
        long activeTick = tickSpecified ? tickColor : colors.c;
        long inactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : colors.d;
        long inactiveTick = tickSpecified ? tickColor : colors.e;
        long disabledThumb = tickSpecified ? tickColor : colors.f;
        long disabledActiveTrack = tickSpecified ? tickColor : colors.g;
        long disabledActiveTick = tickSpecified ? tickColor : colors.h;
        long disabledInactiveTrack = tickSpecified ? tickColor : colors.i;
        long disabledInactiveTick = tickSpecified ? tickColor : colors.j;
        p0.t_2 adaptiveColors = new p0.t_2(primaryColor, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);

        Object onValueChange = composer2.L();
        if (onValueChange == empty) {
            // Cached only on the empty check, so it keeps the progress and seekState it was first
            // built with.
            onValueChange = new FilmSliderChange(2, progress, seekState);
            composer2.g0(onValueChange);
        }

        boolean changed = composer2.h(controller);
        Object onValueChangeFinished = composer2.L();
        if (changed || onValueChangeFinished == empty) {
            // Also rebuilt when the controller changes, so a commit never targets a previous
            // controller.
            onValueChangeFinished = new FilmSliderCommit(controller, duration, progress, 3);
            composer2.g0(onValueChangeFinished);
        }

        p0.m0_2.b(sliderValue, (g9.c_2) onValueChange, sliderModifier, false, null, (g9.a_2) onValueChangeFinished, adaptiveColors, null, composer2, 48);

        // Time Row
        g1.g_2 centerVertically = g1.c_2.r;
        // The time row stays open until after the buttons row, so the chips are laid out inside it
        // next to the time text.
        u.z0_2 timeRowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer2, 48);
        int timeRowKeyHash = Long.hashCode(composer2.T);
        s0.j1_2 timeRowLocals = composer2.l();
        g1.p_2 timeRowModifier = g1.a_2.c(modifierBase, composer2);

        composer2.Z();
        if (composer2.S) {
            composer2.k(factory);
        } else {
            composer2.j0();
        }

        s0.q_2.z(setMeasurePolicy, timeRowPolicy, composer2);
        s0.q_2.z(setLocals, timeRowLocals, composer2);
        s0.q_2.r(composer2, timeRowKeyHash, setKeyHash);
        s0.q_2.v(composer2, applyKeyHash);
        s0.q_2.z(setModifier, timeRowModifier, composer2);

        // During a seek the left side shows the target position, not the player's current one.
        String durationStr = TimeFormat.format(positionMs) + " / " + TimeFormat.format(duration.g());
        p0.q0_2.a(durationStr, null, Palette.textSecondary, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);

        // Separates the time text from the buttons row inside the same row.
        u.a_2.e(new u.p0_2(1.0f, true), composer2);

        // Buttons Row
        float spacing = 4;
        u.e_2 buttonArrangement = u.g_2.g(spacing);
        Object focusHandler = composer2.L();
        if (focusHandler == empty) {
            // Built once with skipState and attached to the buttons row through l1.d_2.u.
            focusHandler = new FilmChipsFocus(skipState, 13);
            composer2.g0(focusHandler);
        }
        g1.p_2 buttonsModifier = l1.d_2.u(modifierBase, (g9.c_2) focusHandler);
        u.z0_2 buttonsPolicy = u.y0_2.a(buttonArrangement, g1.c_2.q, composer2, 6);
        int buttonsKeyHash = Long.hashCode(composer2.T);
        s0.j1_2 buttonsLocals = composer2.l();
        g1.p_2 buttonsMaterialized = g1.a_2.c(buttonsModifier, composer2);

        composer2.Z();
        if (composer2.S) {
            composer2.k(factory);
        } else {
            composer2.j0();
        }

        s0.q_2.z(setMeasurePolicy, buttonsPolicy, composer2);
        s0.q_2.z(setLocals, buttonsLocals, composer2);
        s0.q_2.r(composer2, buttonsKeyHash, setKeyHash);
        s0.q_2.v(composer2, applyKeyHash);
        s0.q_2.z(setModifier, buttonsMaterialized, composer2);

        // Seek Left Chip
        String seekLeftText = a.a_2.X(R.string.moins_10, composer2);
        boolean changed2 = composer2.h(controller);
        Object onSeekLeft = composer2.L();
        if (changed2 || onSeekLeft == empty) {
            // Argument 1 is for the minus-ten chip; play/pause uses 2 and plus-ten uses 0, and all
            // three share controller, controlsVisible and seekState.
            onSeekLeft = new DelayedScrollAction(controller, controlsVisible, seekState, 1);
            composer2.g0(onSeekLeft);
        }
        Chips.ControlChip(seekLeftText, false, true, true, null, (g9.a_2) onSeekLeft, composer2, 3456, 18);

        // Play/Pause Chip
        String playPauseText = a.a_2.X(((Boolean) playing.getValue()).booleanValue() ? R.string.pause : R.string.lecture, composer2);
        // Only the play/pause chip gets pauseFocus and false as its third argument. The
        // seek chips pass null and true instead.
        g1.p_2 pauseModifier = l1.d_2.k(modifierBase, pauseFocus);
        boolean changed3 = composer2.h(controller);
        Object onPlayPause = composer2.L();
        if (changed3 || onPlayPause == empty) {
            onPlayPause = new DelayedScrollAction(controller, controlsVisible, seekState, 2);
            composer2.g0(onPlayPause);
        }
        Chips.ControlChip(playPauseText, false, false, true, pauseModifier, (g9.a_2) onPlayPause, composer2, 3072, 6);

        // Seek Right Chip
        String seekRightText = a.a_2.X(R.string.plus_10, composer2);
        boolean changed4 = composer2.h(controller);
        Object onSeekRight = composer2.L();
        if (changed4 || onSeekRight == empty) {
            onSeekRight = new DelayedScrollAction(controller, controlsVisible, seekState, 0);
            composer2.g0(onSeekRight);
        }
        Chips.ControlChip(seekRightText, false, true, true, null, (g9.a_2) onSeekRight, composer2, 3456, 18);

        // Tracks Chip
        if (TrackPickerUtils.needsTrackChoice(tracks)) {
            // Same keyed-branch pattern as the subtitle: W with one key or the other, then a
            // single p(false) after the if.
            composer2.W(449396121);
            String tracksText = a.a_2.X(R.string.pistes, composer2);
            Object onTracks = composer2.L();
            if (onTracks == empty) {
                // Opens the track panel through trackPanelVisible; built once since it captures
                // only that holder.
                onTracks = new FilmTracksOpener(trackPanelVisible, 6);
                composer2.g0(onTracks);
            }
            Chips.ControlChip(tracksText, false, true, true, null, (g9.a_2) onTracks, composer2, 200064, 18);
        } else {
            composer2.W(1034420731);
        }
        composer2.p(false);

        // Next Episode Button
        if (playback.elementSuivant != null) {
            composer2.W(449401629);
            String nextEpisodeText = a.a_2.X(R.string.episode_suivant, composer2);
            Chips.ControlChip(ab.a_2.i(nextEpisodeText, "  \u203a"), false, true, true, null, onNextEpisode, composer2, 3456, 18);
        } else {
            composer2.W(1034420731);
        }
        composer2.p(false);

        // Closes the buttons row; the time row stays open until the spacer below has been added.
        composer2.p(true);

        // Trailing spacer of the same size as the chip spacing, placed in the bottom column after
        // the time row.
        u.a_2.e(u.b1_2.h(modifierBase, spacing), composer2);
        // These three calls close the time row, the bottom column and the root box, in that order.
        composer2.p(true);
        composer2.p(true);
        composer2.p(true);

        // The result value is the same s8.y_2.a on every path.
        return s8.y_2.a;
    }
}
