/*
 * Lists the home screen's tabs in display order, each with the string resource for its chip.
 */
package app.halo.activation;

import app.halo.tv.R;
import java.util.List;

/** Onglets de l'accueil : chaînes en direct, films, séries. */
public enum Tab {
    Direct(R.string.hub_direct),
    Films(R.string.hub_films),
    Series(R.string.hub_series);

    /**
     * Built once from values(), so it follows declaration order and rejects any change.
     */
    public static final List<Tab> entries = List.of(values());

    /** libellé de la puce d'onglet */
    public final int label;

    Tab(int label) {
        this.label = label;
    }
}
