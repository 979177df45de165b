/*
 * Renders the VOD playback screen directly through the composer. VodPlayer keeps its states in
 * composer slots and starts effects that hide the controls after the settings delay, poll the
 * player through SuiviPosition and move focus. Back goes through sauver, then quitter. It then
 * emits the player surface, the state overlay and the controls, followed by the track picker while
 * panneauPistes is true. Settings and callbacks arrive as parameters, and every mutable value
 * lives in the slot states created at the top of VodPlayer.
 */
package app.lecture;

/** Aides de l'écran de lecture. */
public final class LectureUi {
    private LectureUi() {}

    /** collectAsState d'un StateFlow du view model */
    public static final s0.s2_2 collectState(Object flux, s0.p_2 composer) {
        return j9.a_2.y(flux, composer);
    }

    /**
     * Lecture d'un film ou d'un épisode : la surface du lecteur, l'état (chargement, reconnexion,
     * échec), les commandes (titre, barre de progression, -10/+10 s, pause, pistes, épisode
     * suivant) qui se masquent après le délai des réglages, et la fenêtre des pistes. Retour
     * enregistre la reprise puis quitte.
     */
    public static final void VodPlayer(m7.LectureVod lecture, app.player.PlayerEvent etat, i4.o0 lecteur, g9.a_2 sauver, g9.a_2 suivant,
            g9.a_2 reessayer, g9.a_2 quitter, java.util.List pistes, g9.c_2 onChoisir, g9.a_2 sansSousTitres, app.reglages.FormatImage format,
            long dureeCommandes, s0.p_2 composer, int changed) {
        composer.X(-1938125461);
        s0.e_2 vide = s0.l_2.a;
        // états retenus, lus dans cet ordre à chaque passage
        Object slot = composer.L();
        // Each block compares the slot with vide, and only then creates the initial state and
        // stores it with g0. Otherwise the object stored on an earlier pass is reused as is.
        if (slot == vide) {
            // Controls start visible when playback opens, and the hide effect below removes them
            // after the delay.
            slot = s0.q_2.t(Boolean.TRUE);
            composer.g0(slot);
        }
        // Each cast depends on the read order. Moving or inserting a block would hand one of these
        // casts another slot's object and throw ClassCastException.
        s0.t0_2 commandes = (s0.t0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // Only its changes matter: it goes with the hide effect below, so any increment
            // restarts the delay.
            slot = new s0.z0_2(0);
            composer.g0(slot);
        }
        s0.z0_2 compteur = (s0.z0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // -1 : aucun déplacement en cours sur la barre
            slot = new s0.y0_2(-1.0f);
            composer.g0(slot);
        }
        s0.y0_2 progression = (s0.y0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // duree and position stay at 0 ms until SuiviPosition's first reading. Until then, a
            // slider commit seeks to 0.
            slot = new s0.a1_2(0L);
            composer.g0(slot);
        }
        s0.a1_2 duree = (s0.a1_2) slot;
        slot = composer.L();
        if (slot == vide) {
            slot = new s0.a1_2(0L);
            composer.g0(slot);
        }
        s0.a1_2 position = (s0.a1_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // Stays false until SuiviPosition copies isPlaying from the player.
            slot = s0.q_2.t(Boolean.FALSE);
            composer.g0(slot);
        }
        s0.t0_2 dansLesBoutons = (s0.t0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            slot = s0.q_2.t(Boolean.FALSE);
            composer.g0(slot);
        }
        s0.t0_2 enLecture = (s0.t0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // The track picker starts hidden, and the block after the controls creates it only
            // while this is true.
            slot = s0.q_2.t(Boolean.FALSE);
            composer.g0(slot);
        }
        s0.t0_2 panneauPistes = (s0.t0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // Used as the key of FocusCounterEffect, so every new value relaunches that effect.
            slot = new s0.z0_2(0);
            composer.g0(slot);
        }
        s0.z0_2 compteurFocus = (s0.z0_2) slot;
        slot = composer.L();
        if (slot == vide) {
            // focusEcran goes on the root modifier and to KeyEventHandler and
            // StopPlaybackCoroutine. focusPause goes to FocusCounterEffect and PlayerControls.
            slot = new l1.x_2();
            composer.g0(slot);
        }
        l1.x_2 focusEcran = (l1.x_2) slot;
        slot = composer.L();
        if (slot == vide) {
            slot = new l1.x_2();
            composer.g0(slot);
        }
        l1.x_2 focusPause = (l1.x_2) slot;

        // les commandes se masquent après le délai, relancé à chaque action (le compteur)
        boolean dureeChangee = composer.e(dureeCommandes);
        Object masquer = composer.L();
        if (dureeChangee || masquer == vide) {
            masquer = new app.halo.activation.OverlayHideEffect(dureeCommandes, commandes, null, 2);
            composer.g0(masquer);
        }
        // The current visibility goes along with compteur, so showing the controls again restarts
        // the countdown just as an increment does.
        s0.q_2.g(commandes.getValue(), compteur.g(), (g9.e_2) masquer, composer);
        // Keyed on lecteur, so a different player instance gets a fresh SuiviPosition.
        s0.q_2.e(new SuiviPosition(lecteur, position, duree, enLecture, null), lecteur, composer);
        // Its key is the same constant on every pass, unlike the keys of the effects around it.
        s0.q_2.e(new app.halo.activation.StopPlaybackCoroutine(focusEcran, null, 0), s8.y_2.a, composer);
        // Bas dans les commandes : le focus va sur Pause
        s0.q_2.e(new app.halo.activation.FocusCounterEffect(compteurFocus, focusPause, dansLesBoutons, null, 0), compteurFocus.g(), composer);
        // sauver runs before quitter, matching the save-then-leave order of Back. The enabled flag
        // is true on every pass.
        x7.g_2.b(true, (g9.a_2) () -> {
            sauver.b();
            quitter.b();
            return s8.y_2.a;
        }, composer, 0, 0);

        // A new handler is built on every pass around the same state objects, so it reads current
        // values through them. suivant is passed as a method reference.
        app.halo.activation.KeyEventHandler touches = new app.halo.activation.KeyEventHandler(lecture, suivant::b, lecteur, commandes, compteur,
                panneauPistes, dansLesBoutons, focusEcran, compteurFocus);
        g1.p_2 racine = o.n_2.k(y1.c_2.e(l1.d_2.k(o.n_2.e(u.b1_2.c, n1.r.b, n1.w_2.b), focusEcran), touches), true, null);
        int cle = Long.hashCode(composer.T);
        s0.j1_2 locaux = composer.l();
        g1.p_2 modifier = g1.a_2.c(racine, composer);
        composer.Z();
        if (composer.S) {
            composer.k(g2.g_2.b);
        } else {
            composer.j0();
        }
        s0.q_2.z(g2.g_2.f, u.m_2.d(g1.c_2.h, false), composer);
        s0.q_2.z(g2.g_2.e, locaux, composer);
        ab.a_2.u(cle, composer, g2.g_2.g, composer, g2.g_2.h);
        s0.q_2.z(g2.g_2.d, modifier, composer);
        // Children are emitted in this order: the surface with the image format, the state content
        // with retry and next actions, then the controls.
        j4.b_2.PlayerSurface(lecteur, true, u.b1_2.c, format, composer, 0, 0);
        app.halo.activation.PlayerOverlay.StateContent(etat, reessayer, suivant, composer, 0);
        // Visibility follows commandes' current value. PlayerControls receives every state object,
        // so what the controls write is exactly what the effects above read.
        l.k_2.b((Boolean) commandes.getValue(), null, l.t_2.a(), l.t_2.b(), null, a1.q_2.c(-1101466393,
                new app.halo.activation.PlayerControls(lecture, lecteur, progression, duree, position, compteur, dansLesBoutons, focusPause, pistes,
                        suivant, commandes, enLecture, panneauPistes), composer), composer, 200064);
        composer.p(true);

        // The picker exists only while panneauPistes is true. Its close callback sets the flag
        // back to false, which drops it on the next pass.
        if ((Boolean) panneauPistes.getValue()) {
            composer.W(-1101466394);
            app.halo.activation.TrackPickerUtils.showTrackPicker(pistes, onChoisir, sansSousTitres, (g9.a_2) () -> {
                panneauPistes.setValue(Boolean.FALSE);
                return s8.y_2.a;
            }, composer, 0);
        } else {
            composer.W(-1101466395);
        }
        composer.p(false);

        s0.o1_2 scope = composer.r();
        // When composer.r() returns a scope, its d receives a HubListLambda carrying every
        // argument of this call plus changed.
        if (scope != null) {
            scope.d = new app.halo.activation.HubListLambda(lecture, etat, lecteur, sauver, suivant, reessayer, quitter, pistes, onChoisir,
                    sansSousTitres, format, dureeCommandes, changed);
        }
    }
}
