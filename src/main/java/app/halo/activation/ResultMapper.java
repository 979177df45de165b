/*
 * Maps one input to one result, chosen by the kind passed at construction, so a single class
 * serves many small lambdas. Kinds 2 and 10 to 19 pull a key, id or name out of a model, kinds 4
 * to 9 return a Reglages copy with one setting advanced or flipped, kind 1 draws on a canvas, and
 * kinds 23 to 29 convert between m.k_2 and other value types. a only forwards to invoke.
 */
package app.halo.activation;

import androidx.media3.ui.PlayerView;
import app.playlist.Chaine;
import app.reglages.Demarrage;
import app.reglages.FormatImage;
import app.reglages.LangueAudio;
import app.reglages.Reglages;
import app.reglages.SousTitres;
import app.function.Function0;
import app.function.Function1;
import h9.Intrinsics;
import l7.Couleurs;
import m7.Episode;
import m7.Film;
import m7.Reprise;
import m7.Serie;
import s8.Unit;
import x7.UiHelpers;

public final class ResultMapper implements g9.c_2 {
    /**
     * Selects the branch of invoke; kinds 0 to 28 each have their own case and any other value
     * takes the default.
     */
    public final int kind;

    public final Object a(Object obj) {
        return invoke(obj);
    }

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The channel is only checked for null and Unit comes back whatever it holds.
                Intrinsics.checkNotNullParameter((Chaine) obj, "it");
                return Unit.INSTANCE;
            case 1:
                // Outlined circle crossed by a diagonal bar
                p1.d_2 drawScope = (p1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Stroke width is 9% of m1.e_2.b of the draw size, and the circle radius is half
                // that size minus half the stroke, so the stroke's outer edge sits at half the
                // size: for a size of 100 the stroke is 9 and the radius 45.5.
                float f = 0.09f * m1.e_2.b(drawScope.d());
                long j = Couleurs.accent;
                p1.d_2.D(drawScope, j, (m1.e_2.b(drawScope.d()) / 2.0f) - (f / 2.0f), 0L, new p1.g_2(f, 0.0f, 0, 0, 30), 108);
                // The bar spans b = 32% of the same size on each side of the two floats packed in
                // T(): its ends are (x - b, y + b) and (x + b, y - b), each repacked with the
                // first float in the high 32 bits and the second in the low 32.
                float b = m1.e_2.b(drawScope.d()) * 0.32f;
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.T() >> 32)) - b;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.T() & 4294967295L)) + b;
                long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
                drawScope.d0(j, (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (floatToRawIntBits << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.T() & 4294967295L)) - b) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.T() >> 32)) + b) << 32), f);
                return Unit.INSTANCE;
            case 2:
                Reprise reprise = (Reprise) obj;
                Intrinsics.checkNotNullParameter(reprise, "it");
                return reprise.element.id;
            case 3:
                l1.q_2 focusProperties = (l1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.e(false);
                return Unit.INSTANCE;
            case 4:
                Reglages reglages = (Reglages) obj;
                Intrinsics.checkNotNullParameter(reglages, "it");
                // nextCyclic steps to the following entry of the list; each copy mask differs from
                // 63 by one bit, matching the one argument filled in: 62 clears bit 0 for the
                // first, 59 bit 2, 61 bit 1, 55 bit 3, 47 bit 4 and 31 bit 5.
                return Reglages.copy(reglages, (FormatImage) UiHelpers.nextCyclic(FormatImage.entries, reglages.formatImage), false, null, null, 0, null, 62);
            case 5:
                Reglages reglages2 = (Reglages) obj;
                Intrinsics.checkNotNullParameter(reglages2, "it");
                return Reglages.copy(reglages2, null, false, (LangueAudio) UiHelpers.nextCyclic(LangueAudio.entries, reglages2.langueAudio), null, 0, null, 59);
            case 6:
                Reglages reglages3 = (Reglages) obj;
                Intrinsics.checkNotNullParameter(reglages3, "it");
                // Unlike the other settings, apercu is not cycled but negated.
                return Reglages.copy(reglages3, null, !reglages3.apercu, null, null, 0, null, 61);
            case 7:
                Reglages reglages4 = (Reglages) obj;
                Intrinsics.checkNotNullParameter(reglages4, "it");
                return Reglages.copy(reglages4, null, false, null, (SousTitres) UiHelpers.nextCyclic(SousTitres.entries, reglages4.sousTitres), 0, null, 55);
            case 8:
                Reglages reglages5 = (Reglages) obj;
                Intrinsics.checkNotNullParameter(reglages5, "it");
                // The banner duration cycles through Reglages.validBandeauSeconds, and the boxed
                // result is unboxed to an int for copy.
                return Reglages.copy(reglages5, null, false, null, null, ((Number) UiHelpers.nextCyclic(Reglages.validBandeauSeconds, reglages5.bandeauSecondes)).intValue(), null, 47);
            case 9:
                Reglages reglages6 = (Reglages) obj;
                Intrinsics.checkNotNullParameter(reglages6, "it");
                return Reglages.copy(reglages6, null, false, null, null, 0, (Demarrage) UiHelpers.nextCyclic(Demarrage.entries, reglages6.demarrage), 31);
            case 10:
                LineItem lineItem = (LineItem) obj;
                Intrinsics.checkNotNullParameter(lineItem, "it");
                return lineItem.key;
            case 11:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.id;
            case 12:
                Chaine chaine = (Chaine) obj;
                Intrinsics.checkNotNullParameter(chaine, "it");
                return chaine.nom;
            case 13:
                Chaine chaine2 = (Chaine) obj;
                Intrinsics.checkNotNullParameter(chaine2, "it");
                return chaine2.id;
            case 14:
                Film film = (Film) obj;
                Intrinsics.checkNotNullParameter(film, "it");
                return film.name;
            case 15:
                Film film2 = (Film) obj;
                Intrinsics.checkNotNullParameter(film2, "it");
                return film2.id;
            case 16:
                Serie serie = (Serie) obj;
                Intrinsics.checkNotNullParameter(serie, "it");
                return serie.nom;
            case 17:
                Serie serie2 = (Serie) obj;
                Intrinsics.checkNotNullParameter(serie2, "it");
                return serie2.id;
            case 18:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.cle;
            case 19:
                TuileItem tuileItem = (TuileItem) obj;
                Intrinsics.checkNotNullParameter(tuileItem, "it");
                return tuileItem.key;
            case 20:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                // Setting the player to null detaches the PlayerView from its player.
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            case 21:
                m.h_2 value = (m.h_2) obj;
                return Unit.INSTANCE;
            case 22:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 23:
                return new m.k_2(((Float) obj).floatValue());
            case 24:
                return new m.k_2(((Integer) obj).intValue());
            case 25:
                // The (int) cast drops any fractional part, so 2.9 becomes 2.
                return Integer.valueOf((int) ((m.k_2) obj).a);
            case 26:
                return new m.k_2(((d3.f_2) obj).h);
            case 27:
                return new d3.f_2(((m.k_2) obj).a);
            case 28:
                // The high 32 bits of the packed long are read as the first float and the low 32
                // bits as the second.
                return new m.l_2(Float.intBitsToFloat((int) (((d3.g_2) obj).a >> 32)), Float.intBitsToFloat((int) (((d3.g_2) obj).a & 4294967295L)));
            default:
                m.l_2 vector = (m.l_2) obj;
                // Reverses kind 28: the first float goes into the high 32 bits and the second,
                // masked to 32 bits so its sign cannot spread, into the low.
                return new d3.g_2(((long) Float.floatToRawIntBits(vector.a)) << 32 | (Float.floatToRawIntBits(vector.b) & 4294967295L));
        }
    }
}
