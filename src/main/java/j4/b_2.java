/*
 * Static helpers without shared state: a SHA-256 hex digest, the composable PlayerSurface that
 * hosts a player view, two arithmetic helpers for Coil decoding, and the composable UpdateDialog
 * that shows the update card once a release exists.
 */
package j4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * App helpers; sha256Hex gives the stable digest of an M3U entry's key, so a channel keeps its
 * id (and its favourite) across reloads.
 */
public final class b_2 {
    private b_2() {
    }

    // lower-case hex of SHA-256 over the UTF-8 text
    public static String sha256Hex(String text) {
        try {
            // SHA-256 is a required algorithm on every Java platform, so the catch should not run.
            // A null text throws NullPointerException from getBytes.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The & 15 drops sign extension from negative bytes. For example, 0xAB, stored as
                // -85, gives nibbles 10 and 11, written "ab", so the result is always 64
                // characters.
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Surface du lecteur : la vue du lecteur (plein écran ou aperçu) dans un AndroidView, cadrée
     * selon le format d'image des réglages. Rejouée par ChipContent.
     */
    public static final void PlayerSurface(i4.o0 lecteur, boolean plein, g1.p_2 modifier, app.reglages.FormatImage format, s0.p_2 composer, int changed, int defaults) {
        composer.X(-1617306113);
        // Every slot is computed from the arguments, whatever changed holds: lecteur 4 or 2, plein
        // 32 or 16, modifier 256 or 128, and format 2048 or 1024, with a null format checked as
        // -1.
        int dirty = changed | (composer.h(lecteur) ? 4 : 2) | (composer.g(plein) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.d(format == null ? -1 : format.ordinal()) ? 2048 : 1024);
        // 0x493 is 1024 | 128 | 16 | 2 | 1, so the body is skipped only when all four slots took
        // their lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // la vue est faite une fois par lecteur et par disposition
            boolean vueChanged = composer.h(lecteur) | composer.g(plein);
            Object fabrique = composer.L();
            if (vueChanged || fabrique == s0.l_2.a) {
                fabrique = new app.halo.activation.PlayerViewFactory(0, lecteur, plein);
                composer.g0(fabrique);
            }
            // AspectRatioFrameLayout : 0 ajuster, 3 remplir, 4 zoom
            int mode = format == app.reglages.FormatImage.REMPLIR ? 3 : format == app.reglages.FormatImage.ZOOM ? 4 : 0;
            // The update lambda is new on each pass and carries the current mode, so a format
            // change reaches the existing view while the remembered factory is kept. A null format
            // gives mode 0.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) fabrique, modifier, vue -> {
                ((androidx.media3.ui.PlayerView) vue).setResizeMode(mode);
                return s8.y_2.a;
            }, composer, 0, 0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.ChipContent(lecteur, plein, modifier, format, changed, defaults);
        }
    }

    /**
     * Taille cible (largeur en haut, hauteur en bas) d'un décodage Coil ; Size n'a ici que
     * ORIGINAL, qui garde la taille de la source.
     */
    public static long s(int width, int height, c8.h_2 size, c8.g_2 scale, c8.h_2 original) {
        // Width goes into the upper 32 bits and height into the lower: 1920 × 1080 gives (1920L <<
        // 32) | 1080. Masking height keeps a negative value out of the upper half.
        return (long) width << 32 | 0xffffffffL & height;
    }

    // multiplicateur de taille : FILL couvre la cible, FIT y tient
    public static double t(int srcWidth, int srcHeight, int dstWidth, int dstHeight, c8.g_2 scale) {
        double largeur = (double) dstWidth / srcWidth;
        double hauteur = (double) dstHeight / srcHeight;
        // A 1000 × 500 source into a 500 × 500 target gives 0.5 and 1.0, so FILL returns 1.0 and
        // any other scale returns 0.5. A zero source side gives Infinity, or NaN when the target
        // side is also 0.
        return scale == c8.g_2.FILL ? Math.max(largeur, hauteur) : Math.min(largeur, hauteur);
    }

    /**
     * La fenêtre de mise à jour de la racine : rien tant qu'aucune version n'est proposée ; sinon la carte
     * (UpdateScreenContent) dans une boîte de dialogue que Retour ferme (plusTard), sauf mise à jour obligatoire.
     */
    public static final void UpdateDialog(suspend.InstallState etat, g9.a_2 installer, g9.a_2 plusTard, s0.p_2 composer, int changed) {
        composer.X(-1338125874);
        if (etat != null && etat.release != null) {
            Object focus = composer.L();
            if (focus == s0.l_2.a) {
                focus = new l1.x_2();
                composer.g0(focus);
            }
            // For a mandatory update the dismiss action is a lambda that does nothing, yet
            // plusTard is still handed to the card, so its buttons keep both actions.
            g9.a_2 fermer = etat.mandatory ? () -> s8.y_2.a : plusTard;
            // les boutons de la carte reçoivent (action, plus tard) dans cet ordre
            g9.e_2 carte = new app.halo.activation.UpdateScreenContent(etat.release, etat.mandatory, etat.etat, (l1.x_2) focus, installer, plusTard);
            j9.a_2.b(fermer, null, a1.q_2.c(-1338125875, carte, composer), composer, 0, 2);
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.ActionPair(etat, installer, plusTard, changed, 0);
        }
    }
}
