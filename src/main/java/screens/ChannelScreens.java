/*
 * Draws the live channel list and channel logos with the Compose runtime. ChannelsScreen shows an
 * optional preview, then each group of etat's bouquet: a group the parental filter rejects becomes
 * one locked row, and any other gets its title and numbered rows of the channels the adult filter
 * lets through. Focus on a row reports its channel through choisir, and a click passes it with its
 * filtered group to regarder. One pending state links the locked rows to the code prompt drawn
 * last.
 */
package screens;

import app.playlist.Bouquet;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Écran des chaînes (Direct) et logo d'une chaîne. */
public final class ChannelScreens {
    private ChannelScreens() {}

    /**
     * Les chaînes par groupe : le nom du groupe puis ses lignes numérotées (HaloUtils.ChannelRow). OK regarde la chaîne
     * dans son groupe, Menu la met dans les favoris ou l'en retire. Sa relance est SectionContent (mode 0).
     */
    public static final void ChannelsScreen(ChainesState etat, Chaine selection, i4.o0 lecteur, app.player.PlayerEvent etatLecteur,
            boolean apercu, Function1 choisir, Function2 regarder, Function1 favori, s0.p_2 composer, int changed) {
        composer.X(-1290771530);
        // Each argument adds one of two bits from a composer check: 4 or 2 for etat, 32 or 16 for
        // selection, 131072 or 65536 for regarder, 8388608 or 4194304 for favori.
        int dirty = changed | (composer.f(etat) ? 4 : 2) | (composer.f(selection) ? 32 : 16) | (composer.h(regarder) ? 2048 * 64 : 1024 * 64)
                | (composer.h(favori) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, true)) {
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(u.a_2.p(u.b1_2.c, 24, 16), composer);
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, columnPolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            // contrôle parental : un groupe adulte est verrouillé (sa ligne demande le code), une chaîne adulte est cachée
            app.halo.activation.DeviceEntry parental = (app.halo.activation.DeviceEntry) composer.j(app.halo.activation.ParentalControlLocal.local);
            app.halo.activation.TitleFilter garder = new app.halo.activation.TitleFilter(parental, 0);
            app.halo.activation.TitleFilter adulte = new app.halo.activation.TitleFilter(parental, 1);
            // enAttente is created from s0.q_2.t(null) only when composer.L() returns s0.l_2.a,
            // and that object is handed to g0. The same instance reaches every locked row's
            // DeferredSelectionAction and CodeParental below.
            Object memoire = composer.L();
            if (memoire == s0.l_2.a) {
                memoire = s0.q_2.t(null);
                composer.g0(memoire);
            }
            s0.t0_2 enAttente = (s0.t0_2) memoire;
            // l'aperçu en direct (réglage apercu) : la chaîne en vue, que choisir lance sans le son, au-dessus de la liste
            composer.W(-1290745001);
            // No preview is drawn until a channel is in view, even with apercu on.
            if (apercu && selection != null) {
                j4.b_2.PlayerSurface(lecteur, false, (g1.p_2) u.b1_2.b(g1.m_2.b, 200), null, composer, 0, 0);
            }
            composer.p(false);
            Bouquet bouquet = etat.bouquet;
            List groupes = bouquet == null ? t8.s_2.h : bouquet.groupes;
            for (Object g : groupes) {
                String groupe = (String) g;
                List liste = bouquet.byGroup(groupe);
                composer.W(-1290741002);
                // The locked row counts the group's unfiltered channels. continue skips the loop's
                // closing p(false), so this branch issues one for each of its two W calls.
                if (!(Boolean) garder.invoke(groupe)) {
                    composer.W(-1290741803);
                    app.halo.activation.Category verrou = new app.halo.activation.Category(liste.size(), groupe, groupe);
                    widgets.ChannelRows.ChannelItem(verrou, false, true, app.halo.activation.IgnoreStringCallback.INSTANCE,
                            new app.halo.activation.DeferredSelectionAction(true, verrou, null, false, null, enAttente), g1.m_2.b, composer, 0);
                    composer.p(false);
                    composer.p(false);
                    continue;
                }
                p0.q0_2.a(groupe, u.a_2.q(g1.m_2.b, 0F, 8F, 1), l7.Couleurs.textSecondary, a.a_2.D(14), v2.j_2.m, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262120);
                // le groupe tel qu'affiché, sans ce que le contrôle parental cache : le lecteur zappe dans cette liste,
                // et le numéro d'une ligne est sa place dans celle-ci
                List affichees = new java.util.ArrayList();
                // Example: in a group of five where only the second channel is adult, four rows
                // numbered 1 to 4 appear and regarder receives those four.
                for (Object c : liste) {
                    if (!(Boolean) adulte.invoke(c)) {
                        affichees.add(c);
                    }
                }
                int numero = 0;
                for (Object c : affichees) {
                    Chaine chaine = (Chaine) c;
                    numero++;
                    composer.W(-1290739114);
                    Function1 voir = x -> regarder.invoke(x, affichees);
                    // la ligne qui prend le focus devient la chaîne en vue
                    g1.p_2 enVue = (g1.p_2) l1.d_2.u(g1.m_2.b, new app.halo.activation.FocusChangeCallback((g9.c_2) focus -> (Boolean) focus ? choisir.invoke(chaine) : s8.y_2.a, 1));
                    // A row is selected when its channel equals selection and marked favourite
                    // when its id is in etat.favorisNoms.
                    app.support.HaloUtils.ChannelRow(numero, chaine, chaine.equals(selection), etat.favorisNoms.contains(chaine.id), false, voir,
                            favori, enVue, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            app.ui.UiHelpers.CodeParental(parental, enAttente, app.halo.activation.IgnoreStringCallback.INSTANCE, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original changed, not dirty, with the same eight arguments.
            scope.d = new app.halo.activation.SectionContent(etat, selection, lecteur, etatLecteur, apercu, choisir, regarder, favori, changed, 0);
        }
    }

    /** Logo d'une chaîne : l'image de son adresse, ou ses initiales quand elle n'en a pas. */
    public static final void ChannelLogo(Chaine chaine, g1.p_2 modifier, s0.p_2 composer, int changed) {
        // Without a logo, the initials from AvatarHelper are drawn at size 22 instead; with one,
        // the name goes to RemoteImage as its third argument.
        if (chaine.logo != null) {
            composer.W(-1290701466);
            app.ui.compat.PlatformUtils.RemoteImage(chaine.logo, modifier, chaine.nom, e2.h_2.a, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(-1290698213);
            p0.q0_2.a(app.player.AvatarHelper.initials(chaine.nom), modifier, n1.r.c, a.a_2.D(22), v2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262120);
            composer.p(false);
        }
    }
}
