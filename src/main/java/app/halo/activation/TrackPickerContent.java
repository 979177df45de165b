/*
 * Draws the track picker as a column inside a surface-coloured rounded panel. It lays out the
 * column node by hand, then adds the title, a chip row for audio tracks when there are any, and
 * the subtitle row. The audio chips go through DismissLambda with onChoisir, and the subtitle row
 * gets the no-subtitles and choose callbacks as bound references.
 */
package app.halo.activation;

import app.halo.tv.R;
import app.player.Track;
import app.player.TrackLabels;
import java.util.ArrayList;
import java.util.List;

/**
 * Corps de la fenêtre des pistes : le titre, une puce par piste audio (la piste jouée en clair),
 * puis la rangée des sous-titres avec « Sous-titres désactivés » en tête.
 */
public final class TrackPickerContent implements g9.e_2 {
    public final ArrayList<Track> audio;
    public final ArrayList<Track> sousTitres;
    public final g9.a_2 onFermer;
    public final g9.c_2 onChoisir;
    public final g9.a_2 onSansSousTitres;

    public TrackPickerContent(ArrayList<Track> audio, ArrayList<Track> sousTitres, g9.a_2 onFermer, g9.c_2 onChoisir, g9.a_2 onSansSousTitres) {
        this.audio = audio;
        this.sousTitres = sousTitres;
        this.onFermer = onFermer;
        this.onChoisir = onChoisir;
        this.onSansSousTitres = onSansSousTitres;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the change bits equal 2 (nothing changed) and bit 1 does
        // not force a run.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.p_2 fenetre = u.a_2.o(o.n_2.e(k1.g_2.b(g1.m_2.b, a0.e_2.a(16)), l7.Couleurs.surface, n1.w_2.b), 24);
            u.u_2 colonne = u.s_2.a(u.g_2.g(12), g1.c_2.s, composer, 0);
            // The composite key hash, the current locals and the materialised modifier are read
            // before the node opens, because the setters below write them onto it.
            int cle = Long.hashCode(composer.T);
            s0.j1_2 locaux = composer.l();
            g1.p_2 modifier = g1.a_2.c(fenetre, composer);
            // Opens the node group that composer.p(true) closes at the end of the body.
            composer.Z();
            // When composer.S is true, a node is created from the g2.g_2.b factory; otherwise j0
            // is called. After that, the setters run in the same order on every pass.
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, colonne, composer);
            s0.q_2.z(g2.g_2.e, locaux, composer);
            ab.a_2.u(cle, composer, g2.g_2.g, composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, modifier, composer);

            TrackPickerUtils.showTrackLabel(a.a_2.X(R.string.pistes, composer), composer, 0);
            if (!this.audio.isEmpty()) {
                // The two branches open groups with different keys, and the single p(false) below
                // closes either one.
                composer.W(-1254001338);
                // Labels are built once per pass, and libelles.get(i) needs one label per track in
                // audio.
                List<String> libelles = TrackLabels.INSTANCE.buildTrackLabels(this.audio);
                u.a_2.c(null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    s0.p_2 rangee = (s0.p_2) c;
                    for (int i = 0; i < this.audio.size(); i++) {
                        Track piste = this.audio.get(i);
                        // la piste jouée reste en clair, les autres en secondaire
                        app.support.Buttons.ChipButton(libelles.get(i), false, !piste.selected, true, null, new DismissLambda(this.onChoisir, piste, 0),
                                rangee, 3072, 18);
                    }
                    return s8.y_2.a;
                }, composer, 0);
            } else {
                composer.W(-1254001337);
            }
            composer.p(false);
            // The subtitle row is added even when sousTitres is empty, since it sits outside the
            // audio check.
            u.a_2.c(null, null, null, null, new SubtitleRowContent(this.sousTitres, this.onSansSousTitres::b, this.onChoisir::a), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return s8.y_2.a;
    }
}
