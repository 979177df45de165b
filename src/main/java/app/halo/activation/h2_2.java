package app.halo.activation;

/** Relance AbstractDecoder.SearchResults avec les valeurs capturées. */
public final class h2_2 implements g9.e_2 {
    public final Tab tab;
    public final app.playlist.Bouquet channelState;
    public final e7.e_2 channelViewModel;
    public final suspend.LibraryViewModel libraryViewModel;
    public final String query;
    public final g9.c_2 onQueryChange;
    public final g9.a_2 onClose;
    public final int changed;

    public h2_2(Tab tab, app.playlist.Bouquet channelState, e7.e_2 channelViewModel, suspend.LibraryViewModel libraryViewModel, String query, g9.c_2 onQueryChange,
            g9.a_2 onClose, int changed) {
        this.tab = tab;
        this.channelState = channelState;
        this.channelViewModel = channelViewModel;
        this.libraryViewModel = libraryViewModel;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.support.AbstractDecoder.SearchResults(tab, channelState, channelViewModel, libraryViewModel, query, onQueryChange, onClose,
                (s0.p_2) composer, s0.q_2.B(changed | 1));
        return s8.y_2.a;
    }
}
