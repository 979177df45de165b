/*
 * Runs one LibraryViewModel action on a series when b is called, then returns s8.y_2.a. Variant 0
 * toggles a favourite of type VodType.SERIE by the series id, and every other variant opens the
 * series through ouvrirSerie.
 */
package app.halo.activation;

import m7.Serie;
import m7.VodType;
import suspend.LibraryViewModel;

// Lambda de composition : ouvre ou sélectionne une série selon la variante.
public final class SerieNavigationLambda implements g9.a_2 {
    public final int variant;
    public final LibraryViewModel viewModel;
    public final Serie serie;

    public SerieNavigationLambda(LibraryViewModel viewModel, Serie serie, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.serie = serie;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Only serie.id is passed here, so a null serie throws in this branch. The other
                // branches pass the serie object itself.
                this.viewModel.toggleFavorite(VodType.SERIE, this.serie.id);
                break;
            case 1:
                this.viewModel.ouvrirSerie(this.serie);
                break;
            default:
                this.viewModel.ouvrirSerie(this.serie);
                break;
        }
        return s8.y_2.a;
    }
}
