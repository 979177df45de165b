/*
 * Captures every argument of one PlayerOverlay.ChannelHeader call, plus its changed flags, in the
 * order ChannelHeader takes them. j replays that call with the composer it is given, converting
 * changed | 1 through s0.q_2.B. A parameter added to ChannelHeader must be added here in the same
 * position, or the replay no longer matches the call.
 */
package app.halo.activation;

import app.player.ZappingList;

/** Restart lambda of PlayerOverlay.ChannelHeader: the same call again with bit 0 of changed set. */
public final class ChannelHeaderRestart implements g9.e_2 {
    public final ZappingList liste;
    public final boolean estFavori;
    public final boolean afficherPistes;
    public final g9.c_2 onSelect;
    public final g9.a_2 onFavori;
    public final g9.a_2 onReessayer;
    public final g9.a_2 onQuitter;
    public final boolean hasPrincipalPlaylist;
    public final l1.x_2 boutonsFocus;
    public final g9.c_2 onHeaderFocus;
    public final g9.c_2 onListFocus;
    public final int changed;

    public ChannelHeaderRestart(ZappingList liste, boolean estFavori, boolean afficherPistes, g9.c_2 onSelect, g9.a_2 onFavori, g9.a_2 onReessayer,
            g9.a_2 onQuitter, boolean hasPrincipalPlaylist, l1.x_2 boutonsFocus, g9.c_2 onHeaderFocus, g9.c_2 onListFocus, int changed) {
        this.liste = liste;
        this.estFavori = estFavori;
        this.afficherPistes = afficherPistes;
        this.onSelect = onSelect;
        this.onFavori = onFavori;
        this.onReessayer = onReessayer;
        this.onQuitter = onQuitter;
        this.hasPrincipalPlaylist = hasPrincipalPlaylist;
        this.boutonsFocus = boutonsFocus;
        this.onHeaderFocus = onHeaderFocus;
        this.onListFocus = onListFocus;
        // changed keeps the caller's original bits. The replay differs from the first call only by
        // bit 0: for example, 48 becomes 49 before s0.q_2.B.
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        PlayerOverlay.ChannelHeader(this.liste, this.estFavori, this.afficherPistes, this.onSelect, this.onFavori, this.onReessayer, this.onQuitter,
                this.hasPrincipalPlaylist, this.boutonsFocus, this.onHeaderFocus, this.onListFocus, (s0.p_2) composer, s0.q_2.B(this.changed | 1));
        return s8.y_2.a;
    }
}
