/*
 * Holds the shared screens and helpers that the subclasses inherit. SettingsScreen caches the rows
 * built by lignes, whose actions hand a ResultMapper kind to modifier or run the playlist,
 * refresh, cache and device callbacks, and passes them with one focus object to
 * ClosePanelCoroutine and FondHaloScreen. champTexte keeps a TextFieldState in the composer and
 * resets its value when the text changes from outside; SearchScreens and CodeParental both use it.
 * CategoryTabs links its category list and CodeParental through the shared enAttente state. The
 * remaining helpers format licence state, dates, ratings and sizes.
 */
package app.ui;

import app.halo.activation.ActivationScreen;
import app.halo.activation.ChipRowContent;
import app.halo.activation.ClosePanelCoroutine;
import app.halo.activation.FondHaloScreen;
import app.halo.activation.LineItem;
import app.halo.activation.ResultMapper;
import app.halo.tv.R;
import app.playlist.ChainesState;
import app.playlist.SourceRequest;
import app.reglages.Reglages;
import app.support.AbstractDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import licence.DeviceState;

/**
 * Écrans et aides communs : réglages, écran de l'appareil, retour. Les autres noms (ui.UiHelpers,
 * app.components.UiHelpers, app.settings.UiHelpers, widgets.UiHelpers) en héritent.
 */
public class UiHelpers {
    /** icône de la tuile Direct, construite une fois par le hub */
    public static t1.f_2 liveTvIcon;

    /**
     * Protected so that subclasses such as app.settings.UiHelpers can extend it; nothing here
     * creates an instance.
     */
    protected UiHelpers() {}

    /**
     * Réglages : une ligne par réglage, la valeur change à chaque OK ; puis la playlist active, l'actualisation,
     * le cache et l'appareil. La première ligne prend le focus.
     */
    public static final void SettingsScreen(Reglages reglages, ChainesState etat, Function1 modifier, Function1 choisirPlaylist,
            Function0 actualiser, Function0 viderCache, Function0 versAppareil, Function0 versHub, s0.p_2 composer, int changed) {
        composer.X(-1520317337);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(reglages) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(etat) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(choisirPlaylist) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actualiser) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(viderCache) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(versAppareil) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(versHub) ? 8388608 : 4194304;
        }
        // Eight parameters take two bits each. 4793490 = 2+16+128+1024+8192+65536+524288+4194304
        // gathers the bits set when each check returned false, so the screen is skipped only when
        // all eight did and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            // les lignes sont refaites quand les réglages ou les playlists changent
            boolean inputs = composer.f(reglages) | composer.f(etat) | composer.h(modifier) | composer.h(choisirPlaylist);
            Object lignes = composer.L();
            if (inputs || lignes == s0.l_2.a) {
                lignes = lignes(reglages, etat, modifier, choisirPlaylist, actualiser, viderCache, versAppareil);
                composer.g0(lignes);
            }
            // Created once and never replaced; the same instance reaches both ClosePanelCoroutine
            // and FondHaloScreen.
            Object focus = composer.L();
            if (focus == s0.l_2.a) {
                focus = new l1.x_2();
                composer.g0(focus);
            }
            // The key is the constant TRUE rather than lignes, and the list passed is the cached
            // one from this pass.
            s0.q_2.e(new ClosePanelCoroutine(true, (List) lignes, (focus.FocusRequester) focus, null), Boolean.TRUE, composer);
            // retour is a fresh reference to versHub.invoke on each pass, and the back handler and
            // FondHaloScreen share it.
            app.function.ProducerFunction retour = versHub::invoke;
            // comme l'écran Appareil, le retour ramène au hub
            BackHandlerEffect(true, retour, composer, 0, 0);
            // The content is built around the same lignes, retour and focus. BackgroundBox gets
            // colors null, changed 48 and defaults 1.
            AbstractDecoder.BackgroundBox(null, a1.q_2.c(-1283526101, new FondHaloScreen((List) lignes, retour, true, (focus.FocusRequester) focus), composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // ChipRowContent gets changed as received, not dirty, together with all eight
            // arguments.
            scope.d = new ChipRowContent(reglages, etat, modifier, choisirPlaylist, actualiser, viderCache, versAppareil, versHub, changed);
        }
    }

    /** les lignes des réglages ; chaque action change un seul champ (ResultMapper 4 à 9) */
    private static List<LineItem> lignes(Reglages r, ChainesState etat, Function1 modifier, Function1 choisirPlaylist,
            Function0 actualiser, Function0 viderCache, Function0 versAppareil) {
        // The context is read from ComposeHost.current() rather than passed in; every label and
        // value name comes from it.
        android.content.Context c = standin.ComposeHost.current().context;
        List<LineItem> lignes = new ArrayList<>();
        // Row order and kind differ: formatImage 4, apercu 6, langueAudio 5, sousTitres 7,
        // bandeauSecondes 8, demarrage 9. The kind, not the row's position, selects the field
        // ResultMapper changes.
        lignes.add(ligne(c, "formatImage", R.string.reglage_format_image, nom(c, r.formatImage), modifier, 4));
        // apercu is a boolean, so its value is reglage_oui or reglage_non rather than an enum
        // name.
        lignes.add(ligne(c, "apercu", R.string.reglage_apercu, c.getString(r.apercu ? R.string.reglage_oui : R.string.reglage_non), modifier, 6));
        lignes.add(ligne(c, "langueAudio", R.string.reglage_langue_audio, nom(c, r.langueAudio), modifier, 5));
        lignes.add(ligne(c, "sousTitres", R.string.reglage_sous_titres, nom(c, r.sousTitres), modifier, 7));
        // bandeauSecondes is the format argument of reglage_secondes.
        lignes.add(ligne(c, "bandeauSecondes", R.string.reglage_bandeau, c.getString(R.string.reglage_secondes, r.bandeauSecondes), modifier, 8));
        lignes.add(ligne(c, "demarrage", R.string.reglage_demarrage, nom(c, r.demarrage), modifier, 9));
        List playlists = etat.playlists;
        // With no playlists there is no playlist row, so the list has nine rows instead of ten.
        if (!playlists.isEmpty()) {
            // OK passe à la playlist suivante
            SourceRequest active = etat.playlist;
            // suivante is fixed when the rows are built, and the action captures it; a new etat
            // rebuilds the rows and computes it again. Example: with playlists A, B, C and B
            // active, OK passes C's id.
            SourceRequest suivante = (SourceRequest) x7.UiHelpers.nextCyclic(playlists, active);
            lignes.add(new LineItem("playlist", c.getString(R.string.reglage_playlist), active != null ? active.nom : "",
                    () -> choisirPlaylist.invoke(suivante.id)));
        }
        // A null value makes settingItem show the bare label.
        lignes.add(new LineItem("actualiser", c.getString(R.string.actualiser), null, actualiser));
        lignes.add(new LineItem("viderCache", c.getString(R.string.reglage_vider_cache), null, viderCache));
        lignes.add(new LineItem("appareil", c.getString(R.string.appareil), null, versAppareil));
        return lignes;
    }

    private static LineItem ligne(android.content.Context c, String cle, int libelle, String valeur, Function1 modifier, int kind) {
        // Each click builds a new ResultMapper with the row's kind and hands it to modifier; the
        // lambda captures only kind and modifier.
        return new LineItem(cle, c.getString(libelle), valeur, () -> modifier.invoke(new ResultMapper(kind)));
    }

    /** libellé d'une valeur d'énumération : la ressource reglage_<ENUM>_<CONSTANTE>, sinon le nom de la constante */
    private static String nom(android.content.Context c, Enum valeur) {
        // Examples: FormatImage.ZOOM gives valeur_formatimage_zoom, and LangueAudio.FRANCAIS gives
        // valeur_langueaudio_francais.
        String cle = "valeur_" + valeur.getDeclaringClass().getSimpleName().toLowerCase() + "_" + valeur.name().toLowerCase();
        // getIdentifier returns 0 when no string resource has that name, and the constant's own
        // name, such as ZOOM, is shown instead.
        int id = c.getResources().getIdentifier(cle, "string", c.getPackageName());
        return id != 0 ? c.getString(id) : valeur.name();
    }

    /**
     * Écran de l'appareil et des messages bloquants (pas de playlist, erreur) : adresse MAC, clé, code QR,
     * le message s'il y en a un, Actualiser, et Retour quand onBack est donné.
     */
    public static final void DeviceScreen(DeviceState etat, boolean occupe, Function0 actualiser, String message, Function0 onBack,
            s0.p_2 composer, int changed, int defaults) {
        composer.X(-1873393811);
        // The callers' flags (changed 48, defaults 16/32; PlayerContent, ScreenCall) count a static second
        // parameter that the compiled form no longer has: occupe and what follows sit one place further.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(etat) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(occupe) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actualiser) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks message as defaulted: both of its bits (8192|16384 = 24576) are
        // set so f is not called, and the body then uses null. Bit 32 does the same for onBack
        // with 196608.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(message) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536. The 16 belongs to the slot that the callers' flags
        // still count and can only come from changed, as with their 48, so the skip test can match
        // only when changed carries it.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaults & 16) != 0) {
                message = null;
            }
            if ((defaults & 32) != 0) {
                onBack = null;
            }
            // The screen content gets message and onBack after the default nulls above.
            AbstractDecoder.BackgroundBox(null, a1.q_2.c(1906352911, new ActivationScreen(message, etat, occupe, actualiser, onBack), composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // ScreenCall keeps changed and defaults as received, so a re-run applies the same
            // defaults.
            scope.d = new app.halo.activation.ScreenCall(etat, occupe, actualiser, message, onBack, changed, defaults);
        }
    }

    /** l'état de la licence en clair et sa couleur : (texte, n1.r) */
    public static final s8.i_2 licenceLabel(licence.Licence licence, s0.p_2 composer, int changed) {
        String texte;
        long couleur;
        // The checks run in this order. A licence of none of these types, null included since
        // instanceof is false for null, shows licence_inconnue in textMuted.
        if (licence instanceof licence.z_2) {
            java.time.Instant fin = ((licence.z_2) licence).expireLe;
            // With no expiry the plain active text is used; otherwise the text from date() fills
            // licence_active_jusqu_au.
            texte = fin == null ? a.a_2.X(R.string.licence_active, composer)
                    : a.a_2.Y(R.string.licence_active_jusqu_au, new Object[]{date(fin)}, composer);
            couleur = l7.Couleurs.success;
        } else if (licence instanceof licence.Trial) {
            // daysRemaining is the format argument of licence_essai.
            texte = a.a_2.Y(R.string.licence_essai, new Object[]{((licence.Trial) licence).daysRemaining}, composer);
            couleur = l7.Couleurs.warning;
        } else if (licence instanceof app.licence.LicenceLoading) {
            texte = a.a_2.X(R.string.verification, composer);
            couleur = l7.Couleurs.textSecondary;
        } else if (licence instanceof app.licence.LicenceNone) {
            texte = a.a_2.X(R.string.licence_aucune, composer);
            couleur = l7.Couleurs.warning;
        } else if (licence instanceof device.LicenceKind) {
            texte = a.a_2.X(R.string.licence_expiree, composer);
            couleur = l7.Couleurs.error;
        } else if (licence instanceof app.licence.LicenceInvalid) {
            texte = a.a_2.X(R.string.licence_invalide, composer);
            couleur = l7.Couleurs.error;
        } else {
            texte = a.a_2.X(R.string.licence_inconnue, composer);
            couleur = l7.Couleurs.textMuted;
        }
        return new s8.i_2(texte, new n1.r(couleur));
    }

    private static String date(java.time.Instant instant) {
        // Gives the day without a leading zero, the French abbreviated month and a four-digit
        // year, in the device's default zone, so the same instant can show another day on a device
        // set to another zone.
        return java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.FRENCH)
                .format(instant.atZone(java.time.ZoneId.systemDefault()));
    }

    /** une note du catalogue (« 7.5 », « 8 ») pour l'affichage ; null quand il n'y en a pas (vide ou zéro) */
    public static final String formatRating(String note) {
        // null, empty and blank input all give null.
        if (note == null || note.trim().isEmpty()) return null;
        try {
            // A decimal comma is accepted: "6,84" parses as 6.84 and is shown as "6.8".
            double valeur = Double.parseDouble(note.trim().replace(',', '.'));
            // Zero and negative notes count as absent: "0" and "-1" both give null.
            if (valeur <= 0) return null;
            // Whole values drop the decimals, so "8.0" gives "8". Locale.ROOT keeps the dot as the
            // separator whatever the device language.
            return valeur == Math.rint(valeur) ? String.valueOf((long) valeur) : String.format(java.util.Locale.ROOT, "%.1f", valeur);
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "N/A", is shown trimmed but otherwise as given.
            return note.trim();
        }
    }

    /** fiche de série sans détails : « … » pendant le chargement ; après un échec, le message et Réessayer (onRetry) */
    public static final void StatusPlaceholder(boolean chargement, boolean echec, Function0 onRetry, s0.p_2 composer, int changed) {
        composer.X(-1447318085);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(chargement) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(echec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // 147 = 128+16+2+1 covers the three parameters and bit 0; 146 is matched only when all
        // three checks returned false.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // chargement wins: when both flags are true only the ellipsis is shown, without the
            // retry button.
            if (chargement) {
                composer.W(-1447310018);
                p0.q0_2.a("\u2026", u.a_2.o(g1.m_2.b, 16), l7.Couleurs.textSecondary, a.a_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262120);
                composer.p(false);
            } else if (echec) {
                composer.W(-1447304130);
                p0.q0_2.a(a.a_2.X(R.string.lecture_echec, composer), u.a_2.o(g1.m_2.b, 16), l7.Couleurs.error, a.a_2.D(14), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                // onRetry is a Function0, which Buttons.action wraps as a reference to invoke.
                app.support.Buttons.ChipButton(a.a_2.X(R.string.reessayer, composer), true, false, true, null, onRetry, composer, 0, 16);
                composer.p(false);
            } else {
                composer.W(-1447295874);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                // The re-run passes the same three arguments, with changed given bit 0 and passed
                // through s0.q_2.B.
                StatusPlaceholder(chargement, echec, onRetry, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }

    /** état du catalogue Xtream : « … » tant qu'il n'est pas chargé, puis Actualiser (onToggle) quand il est disponible */
    public static final void CatalogueStatus(boolean disponible, boolean charge, g9.a_2 onToggle, s0.p_2 composer, int changed) {
        composer.X(1150327005);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(disponible) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(charge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Examples: disponible false shows hub_indisponible whatever charge is. disponible and
            // charge both true show actualiser. disponible without charge shows the ellipsis.
            String texte = !disponible ? a.a_2.X(R.string.hub_indisponible, composer) : charge ? a.a_2.X(R.string.actualiser, composer) : "\u2026";
            // enabled is passed true only when both flags are true.
            app.support.Buttons.ChipButton(texte, disponible && charge, true, true, null, onToggle, composer, 0, 16);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // ToggleLambda receives changed as received, not dirty.
            scope.d = new app.halo.activation.ToggleLambda(disponible, charge, onToggle, changed);
        }
    }

    /** BackHandler, actif par défaut (bit 1 de defaults) */
    public static final void BackHandlerEffect(boolean enabled, g9.a_2 onBack, s0.p_2 composer, int changed, int defaults) {
        // Forwards all five arguments unchanged. champTexte calls the same x7.g_2.b directly with
        // enabled true and zero flags.
        x7.g_2.b(enabled, onBack, composer, changed, defaults);
    }

    /** une taille de tampon ramenée dans les int */
    public static final int clampToInt(long value) {
        // Example: 3000000000 becomes 2147483647 and -3000000000 becomes -2147483648; values
        // already in range pass through.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /**
     * Catalogue d'un onglet : les catégories (LazyListContent, variante 0), la grille des tuiles (variante 1), puis le panneau
     * de la tuile choisie (detail, reçoit son modifier). Une catégorie choisie passe par onCategorie ; une tuile prend le focus
     * à la reprise (place.tile), un clic la choisit (onChoisir) ou, déjà choisie, l'ouvre (onOuvrir).
     */
    public static final void CategoryTabs(java.util.List categories, String categorie, java.util.List tuiles, app.halo.activation.TuileItem tuile,
            g9.c_2 onCategorie, g9.c_2 onOuvrir, g9.c_2 onChoisir, m7.PlaceVod place, g9.c_2 onPlace, a1.k_2 detail, s0.p_2 composer,
            int changed) {
        composer.X(1838213089);
        // Nothing here compares dirty bits, so the body runs on every call; only the three objects
        // below persist between passes.
        s0.e_2 vide = s0.l_2.a;
        Object focus = composer.L();
        if (focus == vide) {
            focus = new l1.x_2();
            composer.g0(focus);
        }
        Object enAttente = composer.L();
        if (enAttente == vide) {
            // enAttente starts null, meaning no locked category is waiting. The same state object
            // goes to the category list and to CodeParental, which clears it.
            enAttente = s0.q_2.t(null);
            composer.g0(enAttente);
        }
        Object survol = composer.L();
        if (survol == vide) {
            // survol is seeded with tuile only when it is first created; later values of tuile do
            // not reset it.
            survol = s0.q_2.t(tuile);
            composer.g0(survol);
        }
        u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(16), g1.c_2.q, composer, 0);
        int hash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        g1.p_2 materialized = g1.a_2.c(u.b1_2.c, composer);
        composer.Z();
        if (composer.S) {
            composer.k(g2.g_2.b);
        } else {
            composer.j0();
        }
        s0.q_2.z(g2.g_2.f, rowPolicy, composer);
        s0.q_2.z(g2.g_2.e, locals, composer);
        s0.q_2.r(composer, hash, g2.g_2.g);
        s0.q_2.v(composer, g2.g_2.h);
        s0.q_2.z(g2.g_2.d, materialized, composer);
        // une catégorie adulte est verrouillée (son clic attend le code) tant que l'appareil a un code et n'est pas déverrouillé
        app.halo.activation.DeviceEntry parental = (app.halo.activation.DeviceEntry) composer.j(app.halo.activation.ParentalControlLocal.local);
        // A new predicate is built on every pass. It negates TitleFilter's result for the category
        // title, so it is true exactly when TitleFilter returns false.
        g9.c_2 verrouillee = c -> !(Boolean) new app.halo.activation.TitleFilter(parental, 0).invoke(((app.halo.activation.Category) c).titre);
        // la catégorie choisie ne reste pas sur une catégorie verrouillée
        s0.q_2.g(categories, categorie, new app.actions.AppUpdateCoroutine(categories, verrouillee, categorie, onCategorie, null, 4), composer);
        s3.u0_2.b(u.b1_2.h(g1.m_2.b, 260), null, null, u.g_2.g(6), null, null, false, null,
                new app.halo.activation.LazyListContent(categories, verrouillee, categorie, onCategorie, false, (g9.a_2) () -> s8.y_2.a,
                        (l1.x_2) focus, (s0.t0_2) enAttente),
                composer, 0, 0);
        s4.i_2.a(new x.a_2(150), new u.p0_2(1.0F, true), null, null, u.g_2.g(12), u.g_2.g(12), null, false, null,
                new app.halo.activation.LazyListContent(tuiles, place != null ? place.tile : null, (l1.x_2) focus, tuile, false, onOuvrir, onChoisir,
                        (s0.t0_2) survol),
                composer, 0, 0);
        // CodeParental runs after both lists on every pass and draws nothing while enAttente is
        // null.
        CodeParental(parental, (s0.t0_2) enAttente, onCategorie, composer);
        if (detail != null) {
            composer.W(1838236257);
            // detail gets a modifier of width 420 and changed 0; a null detail leaves only the
            // empty keyed group.
            detail.i(u.b1_2.h(g1.m_2.b, 420), composer, 0);
            composer.p(false);
        } else {
            composer.W(1838238753);
            composer.p(false);
        }
        composer.p(true);
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // HubSectionLambda takes all ten arguments as received, onPlace included, plus
            // changed.
            scope.d = new app.halo.activation.HubSectionLambda(categories, categorie, tuiles, tuile, onCategorie, onOuvrir, onChoisir, place, onPlace,
                    detail, changed);
        }
    }

    /**
     * Code parental : un dialogue tant qu'une catégorie verrouillée attend (enAttente). Le champ prend les chiffres par la saisie
     * du champ de texte du programme (comme celui de la recherche) ; Valider passe le code à PinVerifier (1), qui déverrouille,
     * oublie l'attente et choisit la catégorie (onCategorie) ; un mauvais code laisse verrouillé. BACK oublie la catégorie.
     */
    public static final void CodeParental(app.halo.activation.DeviceEntry parental, s0.t0_2 enAttente, g9.c_2 onCategorie, s0.p_2 composer) {
        // The state is read on every pass; null returns after an empty keyed group, with no
        // dialog.
        app.halo.activation.Category categorie = (app.halo.activation.Category) enAttente.getValue();
        if (categorie == null) {
            composer.W(-1180420291);
            composer.p(false);
            return;
        }
        composer.W(-1180421873);
        // fermer only clears enAttente. It is passed as the dialog's first argument, as the
        // field's BACK action and as PinVerifier's closing step.
        g9.a_2 fermer = () -> {
            enAttente.setValue(null);
            return s8.y_2.a;
        };
        j9.a_2.b(fermer, null, a1.q_2.c(-1180418765, (g9.e_2) (c, ch) -> {
            s0.p_2 dc = (s0.p_2) c;
            Object saisie = dc.L();
            if (saisie == s0.l_2.a) {
                // Holds the digits typed so far, starting empty, kept in the dialog content's own
                // composer, dc.
                saisie = s0.q_2.t("");
                dc.g0(saisie);
            }
            s0.t0_2 code = (s0.t0_2) saisie;
            Object erreur = dc.L();
            if (erreur == s0.l_2.a) {
                // faux turns TRUE after a rejected code and back to FALSE on the next keystroke.
                erreur = s0.q_2.t(Boolean.FALSE);
                dc.g0(erreur);
            }
            s0.t0_2 faux = (s0.t0_2) erreur;
            String chiffres = (String) code.getValue();
            g1.p_2 champ = champTexte(chiffres, t -> {
                // Non-digits are removed from every new value: "12a4" becomes "124".
                code.setValue(((String) t).replaceAll("\\D", ""));
                faux.setValue(Boolean.FALSE);
                return s8.y_2.a;
            }, fermer, dc);
            a0.d_2 shape = a0.e_2.a(theme.Dimens.cornerRadius);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.g(12), g1.c_2.s, dc, 0);
            int hash = Long.hashCode(dc.T);
            s0.j1_2 locals = dc.l();
            g1.p_2 materialized = g1.a_2.c(u.a_2.o(o.n_2.e(k1.g_2.b(g1.m_2.b, shape), theme.Colors.surface, n1.w_2.b), 20), dc);
            dc.Z();
            if (dc.S) {
                dc.k(g2.g_2.b);
            } else {
                dc.j0();
            }
            s0.q_2.z(g2.g_2.f, columnPolicy, dc);
            s0.q_2.z(g2.g_2.e, locals, dc);
            s0.q_2.r(dc, hash, g2.g_2.g);
            s0.q_2.v(dc, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, dc);
            p0.q0_2.a(a.a_2.Y(R.string.code_parental_titre, new Object[]{categorie.titre}, dc), null, theme.Colors.onSurface,
                    theme.Typography.titleSize, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, dc, 0, 0, 262122);
            // le code ne s'affiche pas : un point par chiffre
            boolean vide = chiffres.isEmpty();
            // Example: "1234" shows "••••"; an empty code shows the code_parental hint in
            // textMuted.
            p0.q0_2.a(vide ? a.a_2.X(R.string.code_parental, dc) : "•".repeat(chiffres.length()), champ,
                    vide ? l7.Couleurs.textMuted : l7.Couleurs.textPrimary, a.a_2.D(18), null, null, 0L, null, 0L, 0, false, 1, 0, null, dc,
                    0, 0, 262120);
            if ((Boolean) faux.getValue()) {
                dc.W(-1180392111);
                p0.q0_2.a(a.a_2.X(R.string.code_parental_faux, dc), null, l7.Couleurs.textSecondary, a.a_2.D(14), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, dc, 0, 0, 262122);
            } else {
                dc.W(-1180389836);
            }
            dc.p(false);
            g9.a_2 valider = () -> {
                // The code is read when Valider runs, not when the lambda is built. A false result
                // clears the digits and shows the error, while the true path is left to
                // PinVerifier.
                if (!(Boolean) new app.actions.PinVerifier(parental, onCategorie, categorie, true, fermer, enAttente).invoke(code.getValue())) {
                    code.setValue("");
                    faux.setValue(Boolean.TRUE);
                }
                return s8.y_2.a;
            };
            app.support.Buttons.ChipButton(a.a_2.X(R.string.valider, dc), false, false, false, null, valider, dc, 0, 26);
            dc.p(true);
            return s8.y_2.a;
        }, composer), composer, 0, 2);
        composer.p(false);
    }

    /**
     * Un champ sur la saisie du champ de texte du programme (KeyInputModifier, KeyInputDispatcher 0) : il prend le focus à
     * l'ouverture (StopPlaybackCoroutine, variante 1), BACK appelle fermer, la valeur nouvelle va à surTexte ; un texte changé
     * au dehors (recherche fermée, mauvais code) remet la valeur du champ. Rend le modifier du champ.
     */
    public static final g1.p_2 champTexte(String texte, g9.c_2 surTexte, g9.a_2 fermer, s0.p_2 composer) {
        // One TextFieldState per call site, created on the first pass and kept afterwards.
        Object etat = composer.L();
        if (etat == s0.l_2.a) {
            etat = new app.actions.TextFieldState(null, null, null);
            composer.g0(etat);
        }
        app.actions.TextFieldState champState = (app.actions.TextFieldState) etat;
        w2.r valeur = (w2.r) champState.processor.i;
        // The stored value is replaced only when its text differs from texte, so a matching text
        // keeps the processor's value as it is.
        if (!valeur.a.i.equals(texte)) {
            // Both 32-bit halves of the long hold the text length: "abc" gives 3L << 32 | 3.
            valeur = new w2.r(new r2.g_2(texte), (long) texte.length() << 32 | texte.length(), null);
            champState.processor.i = valeur;
        }
        Object focus = composer.L();
        if (focus == s0.l_2.a) {
            focus = new l1.x_2();
            composer.g0(focus);
        }
        // The key is Unit, a constant, and StopPlaybackCoroutine gets the cached focus object with
        // variant 1.
        s0.q_2.e(new app.halo.activation.StopPlaybackCoroutine((l1.x_2) focus, null, 1), s8.y_2.a, composer);
        x7.g_2.b(true, fermer, composer, 0, 0);
        boolean inputsChanged = composer.h(surTexte);
        Object surValeur = composer.L();
        if (inputsChanged || surValeur == s0.l_2.a) {
            // The lambda reads the text of the new w2.r and passes it to surTexte; it is rebuilt
            // only when surTexte changes.
            surValeur = (kotlin.jvm.functions.Function1<Object, Object>) nouvelle -> surTexte.a(((w2.r) nouvelle).a.i);
            composer.g0(surValeur);
        }
        // Built anew on every call from champState, the current valeur and the cached surValeur.
        g1.p_2 touches = (g1.p_2) new app.actions.KeyInputModifier(champState, null, valeur, true, true, null, null,
                (kotlin.jvm.functions.Function1) surValeur, 0).invoke(g1.m_2.b, composer, 0);
        // The focus object attached here is the same one StopPlaybackCoroutine received.
        return o.n_2.k(l1.d_2.k(u.b1_2.a(g1.m_2.b, 1.0F), (l1.x_2) focus).d(touches), true, null);
    }
}
