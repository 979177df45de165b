/*
 * Static composable entry points for the catalogue screens. FilmsScreen and SeriesScreen turn
 * their lists into TuileItem tiles and pass them to the private Catalogue, which keeps the chosen
 * tile and category between calls, filters the tiles by category and reports every change through
 * onPlace before drawing UiHelpers.CategoryTabs. When the state is not a usable success, both
 * screens draw UiHelpers.StatusPlaceholder instead. Each composable ends by reading composer.r()
 * and, when it is non-null, storing in its d field a callback that calls the same function again
 * with the same arguments. The remaining members are small lookups and forwards.
 */
package app.ui.compat;

/** Noms lisibles de composables de l'appli. */
public final class PlatformUtils {
    /** icône de la tuile Films, construite une fois par le hub */
    public static t1.f_2 movieIcon;

    private PlatformUtils() {}

    /** la fenêtre de mise à jour (j4.b_2.UpdateDialog) */
    public static final void showInstallerPrompt(suspend.InstallState etat, kotlin.jvm.functions.Function0 installer,
            kotlin.jvm.functions.Function0 plusTard, s0.p_2 composer, int changed) {
        // Both callbacks are cast to g9.a_2, so a Function0 of any other type fails here with a
        // ClassCastException.
        j4.b_2.UpdateDialog(etat, (g9.a_2) installer, (g9.a_2) plusTard, composer, changed);
    }

    /**
     * Image distante (affiche, fond) : le cadre à sa place, sur la couleur des cartes, le temps que l'image arrive.
     * defaults : bits 2 (description), 3 (mise à l'échelle) et suivants laissés par défaut.
     */
    public static final void RemoteImage(String url, g1.p_2 modifier, String description, Object echelle, s0.p_2 composer, int changed,
            int defaults) {
        composer.X(-2111935013);
        int dirty = changed;
        // A parameter's bits are recomputed only when changed has neither of them set. For
        // example, with changed = 0 and both f calls false, dirty becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty |= composer.f(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16. With dirty = 18 the masked value equals 18, so the second
        // argument is false. Any bit 4, bit 32 or bit 1 makes it true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u.m_2.a(o.n_2.e(modifier, l7.Couleurs.cardBackground, n1.w_2.b), composer, 0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored callback reruns RemoteImage with the same arguments, passing changed with
            // bit 0 set, and returns s8.y_2.a.
            scope.d = (g9.e_2) (c, ch) -> {
                RemoteImage(url, modifier, description, echelle, (s0.p_2) c, s0.q_2.B(changed | 1), defaults);
                return s8.y_2.a;
            };
        }
    }

    /** le film du catalogue montré par la tuile (même identifiant), ou null */
    public static final m7.Film findMatchingItem(app.halo.activation.TuileItem tuile, m7.CatalogueFilms catalogue) {
        // A null catalogue yields null without reading the tile.
        if (catalogue == null) return null;
        for (Object element : catalogue.items) {
            // Only m7.Film entries are compared, with Objects.equals so null ids still compare.
            // The first match wins.
            if (element instanceof m7.Film && java.util.Objects.equals(((m7.Film) element).id, tuile.key)) return (m7.Film) element;
        }
        return null;
    }

    /**
     * Films : le catalogue par catégorie (UiHelpers.CategoryTabs), la fiche du film choisi à côté (ContentListContent).
     * Un premier clic choisit la tuile et charge sa fiche (onFilm), un second lance la lecture (lire).
     * Pendant le chargement ou après un échec : UiHelpers.StatusPlaceholder, Réessayer (reessayer).
     */
    public static final void FilmsScreen(viewmodel.CatalogState etat, java.util.List categories, s8.i_2 fiche, java.util.List films,
            g9.c_2 onFilm, g9.e_2 lire, g9.c_2 onFavori, g9.a_2 reessayer, m7.PlaceVod place, g9.c_2 onPlace, s0.p_2 composer, int changed) {
        composer.X(-1391043521);
        // The catalogue is shown only when the success value is a CatalogueFilms. A success
        // holding anything else falls to the placeholder branch.
        if (etat instanceof suspend.Success && ((suspend.Success) etat).value instanceof m7.CatalogueFilms) {
            composer.W(-1391040001);
            java.util.List tuiles = new java.util.ArrayList();
            for (Object element : films) {
                m7.Film film = (m7.Film) element;
                // Each tile carries its Film as content. This lets later handlers cast
                // tuile.content back to m7.Film.
                tuiles.add(new app.halo.activation.TuileItem(film.id, film.name, film.poster, null, film, null, 56));
            }
            m7.CatalogueFilms catalogue = (m7.CatalogueFilms) ((suspend.Success) etat).value;
            // la fiche montre la reprise et l'étoile du film : reprises et favoris du modèle qu'ouvre onFilm (ItemClickHandler)
            suspend.LibraryViewModel modele = ((app.halo.activation.ItemClickHandler) onFilm).viewModel;
            java.util.List reprises = (java.util.List) j9.a_2.y(modele.recents, composer).getValue();
            java.util.List favoris = (java.util.List) j9.a_2.y(modele.films, composer).getValue();
            Catalogue(categories, tuiles, tuile -> ((m7.Film) tuile.content).category, place, onPlace, tuile -> {
                // The first click only forwards the film to onFilm. Catalogue has already stored
                // the choice and reported it through onPlace.
                if (tuile.content instanceof m7.Film) onFilm.a(tuile.content);
            }, tuile -> {
                m7.Film film = (m7.Film) tuile.content;
                // The second click builds an ElementVod from the film's id, name, extension and
                // poster and calls lire with Boolean.FALSE.
                lire.j(new m7.ElementVod(film.id, film.name, film.extension, film.poster, null, null), Boolean.FALSE);
            }, tuile -> new app.halo.activation.ContentListContent(reprises, (base.SuccessResult) fiche, tuile,
                    catalogue, (a, b) -> lire.j(a, b), favoris, f -> onFavori.a(f)), composer);
            composer.p(false);
        } else {
            composer.W(-1391030017);
            // The first flag is true for any state other than Failure, and the second only for
            // Failure. Exactly one of them is set.
            app.ui.UiHelpers.StatusPlaceholder(!(etat instanceof suspend.Failure), etat instanceof suspend.Failure, reessayer, composer, 0);
            composer.p(false);
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.ScreenRouteLambda(etat, categories, fiche, films, onFilm, lire, onFavori, reessayer, place, onPlace,
                    changed, 0);
        }
    }

    /**
     * Séries : le catalogue par catégorie ; un premier clic choisit la série, un second ouvre sa page (ouvrir).
     * reprendre reçoit l'épisode à reprendre (ItemClickHandler 4, qui le lance à sa position), onFavori la série.
     */
    public static final void SeriesScreen(viewmodel.CatalogState etat, java.util.List categories, java.util.List series, g9.c_2 ouvrir,
            g9.c_2 reprendre, g9.c_2 onFavori, g9.a_2 reessayer, m7.PlaceVod place, g9.c_2 onPlace, s0.p_2 composer, int changed) {
        composer.X(-1264930817);
        // Unlike FilmsScreen, the success value's type is not checked. The category and tile data
        // come only from series and reprises.
        if (etat instanceof suspend.Success) {
            composer.W(-1264927233);
            // The reprises list and the favourites are read through the model of reprendre, so
            // reprendre must be an ItemClickHandler.
            suspend.LibraryViewModel modele = ((app.halo.activation.ItemClickHandler) reprendre).viewModel;
            java.util.List reprises = (java.util.List) j9.a_2.y(modele.recents, composer).getValue();
            // parId resolves a tile key back to its Serie for category filtering and opening. With
            // duplicate ids, the later series overwrites the earlier one.
            java.util.Map<String, m7.Serie> parId = new java.util.HashMap<>();
            java.util.List tuiles = new java.util.ArrayList();
            for (Object element : series) {
                m7.Serie serie = (m7.Serie) element;
                parId.put(serie.id, serie);
                // une série en cours porte sa dernière reprise (les reprises viennent la plus récente d'abord)
                Object contenu = serie;
                // The first reprise whose episode belongs to this series replaces the Serie as the
                // tile's content.
                for (Object r : reprises) {
                    if (serie.id.equals(((m7.Reprise) r).element.serieId)) {
                        contenu = r;
                        break;
                    }
                }
                tuiles.add(new app.halo.activation.TuileItem(serie.id, serie.nom, serie.affiche, null, contenu, null, 56));
            }
            // la fiche de la série choisie (ContentLambda 1) : « Reprendre à » lance l'épisode en cours, sinon « Voir la série »
            // ouvre la page ; l'étoile suit les favoris du modèle
            java.util.List favoris = (java.util.List) j9.a_2.y(modele.series, composer).getValue();
            // Choosing does nothing beyond Catalogue's own bookkeeping. Opening always passes the
            // Serie from parId, even when the tile holds a Reprise.
            Catalogue(categories, tuiles, tuile -> parId.get(tuile.key).categorie, place, onPlace, tuile -> { },
                    tuile -> ouvrir.a(parId.get(tuile.key)), choisie -> new app.actions.ContentLambda(choisie, (g9.c_2) t -> {
                        Object contenu = ((app.halo.activation.TuileItem) t).content;
                        // From the panel, a Reprise tile resumes its episode through reprendre,
                        // while a plain Serie tile is passed to ouvrir.
                        return contenu instanceof m7.Reprise ? reprendre.a(((m7.Reprise) contenu).element) : ouvrir.a(contenu);
                    }, favoris, onFavori, 1), composer);
            composer.p(false);
        } else {
            composer.W(-1264917249);
            app.ui.UiHelpers.StatusPlaceholder(!(etat instanceof suspend.Failure), etat instanceof suspend.Failure, reessayer, composer, 0);
            composer.p(false);
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.PlayerOverlayLambda(etat, categories, series, ouvrir, reprendre, onFavori, reessayer, place, onPlace,
                    changed, 0);
        }
    }

    /**
     * Les deux catalogues : la catégorie choisie (d'abord celle de place, sinon la première) filtre les tuiles ;
     * catégorie et tuile choisies sont rendues par onPlace pour la reprise. fiche donne le panneau de la tuile choisie, ou null.
     */
    private static void Catalogue(java.util.List categories, java.util.List tuiles,
            java.util.function.Function<app.halo.activation.TuileItem, String> categorieDe, m7.PlaceVod place, g9.c_2 onPlace,
            java.util.function.Consumer<app.halo.activation.TuileItem> choisir, java.util.function.Consumer<app.halo.activation.TuileItem> ouvrir,
            java.util.function.Function<s0.t0_2, Object> fiche, s0.p_2 composer) {
        Object memoire = composer.L();
        // The first call builds the chosen-tile holder. Its initial value is the tile whose key
        // equals place.tile, or null.
        if (memoire == s0.l_2.a) {
            app.halo.activation.TuileItem depart = null;
            for (Object element : tuiles) {
                // The loop does not stop at a match, so with duplicate keys the last matching tile
                // is kept.
                if (place != null && java.util.Objects.equals(((app.halo.activation.TuileItem) element).key, place.tile)) {
                    depart = (app.halo.activation.TuileItem) element;
                }
            }
            memoire = s0.q_2.t(depart);
            composer.g0(memoire);
        }
        s0.t0_2 choisie = (s0.t0_2) memoire;
        // A second stored slot holds the category key. It starts from place.category, or null
        // without a place.
        Object cleMemoire = composer.L();
        if (cleMemoire == s0.l_2.a) {
            cleMemoire = s0.q_2.t(place != null ? place.category : null);
            composer.g0(cleMemoire);
        }
        s0.t0_2 cle = (s0.t0_2) cleMemoire;
        String categorie = (String) cle.getValue();
        // With no stored category, the first category's cle is used. With an empty categories
        // list, categorie stays null and every tile is visible.
        if (categorie == null && !categories.isEmpty()) {
            categorie = ((app.halo.activation.Category) categories.get(0)).cle;
        }
        java.util.List visibles = new java.util.ArrayList();
        for (Object element : tuiles) {
            // Tiles are compared on the key that categorieDe returns. A null return never matches
            // a non-null category.
            if (categorie == null || categorie.equals(categorieDe.apply((app.halo.activation.TuileItem) element))) visibles.add(element);
        }
        String categorieChoisie = categorie;
        g9.c_2 onCategorie = c -> {
            cle.setValue(c);
            // Changing category reports a place with zeros, the new key and null. The chosen tile
            // is not cleared.
            onPlace.a(new m7.PlaceVod(0, 0, (String) c, null));
            return s8.y_2.a;
        };
        g9.c_2 onChoisir = t -> {
            app.halo.activation.TuileItem tuile = (app.halo.activation.TuileItem) t;
            choisie.setValue(tuile);
            // The reported index is the tile's position among the visible tiles. For example,
            // choosing B in [A, B, C] sends 1 with B's key; indexOf gives -1 if the tile is not
            // visible.
            onPlace.a(new m7.PlaceVod(visibles.indexOf(tuile), 0, categorieChoisie, tuile.key));
            choisir.accept(tuile);
            return s8.y_2.a;
        };
        g9.c_2 onOuvrir = t -> {
            ouvrir.accept((app.halo.activation.TuileItem) t);
            return s8.y_2.a;
        };
        // Without a fiche function no panel is built, and CategoryTabs receives null.
        a1.k_2 panneau = fiche == null ? null : a1.q_2.c(-1259402401, fiche.apply(choisie), composer);
        app.ui.UiHelpers.CategoryTabs(categories, categorie, visibles, (app.halo.activation.TuileItem) choisie.getValue(), onCategorie, onOuvrir,
                onChoisir, place, onPlace, panneau, composer, 0);
    }
}
