/*
 * Immutable value object for six persisted settings, with value-based equals, hashCode and
 * toString. ReglagesSerializer decodes through the mask constructor, which fills in a default for
 * each field absent from the input. The serializer also skips writing any field that equals that
 * same default, so the two default sets must stay in step. The static copy merges an existing
 * instance with new arguments under a bitmask, and ReglagesStore.sanitize uses it together with
 * validBandeauSeconds to reset out-of-range banner durations.
 */
package app.reglages;

import app.actions.ProvidersFactory;
import app.util.ListUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Réglages persistés.
 */
public final class Reglages {

    /**
     * Field order matches descriptor indices 0 to 5 in ReglagesSerializer and the mask bits 1, 2,
     * 4, 8, 16 and 32 used by both the constructor and copy.
     */
    public final FormatImage formatImage;
    public final boolean apercu;
    public final LangueAudio langueAudio;
    public final SousTitres sousTitres;
    public final int bandeauSecondes;
    public final Demarrage demarrage;

    /**
     * Constructeur de désérialisation : les champs absents du masque prennent leur valeur par défaut.
     */
    public Reglages(int mask, FormatImage formatImage, boolean apercu,
                   LangueAudio langueAudio, SousTitres sousTitres,
                   int bandeauSecondes, Demarrage demarrage) {
        // Bit value 1 << i marks the element at descriptor index i as present. For example, mask
        // 17 (1 + 16) takes formatImage and bandeauSecondes from the arguments and sets apercu
        // true, AUTO, AUTO and ACCUEIL for the rest. Arguments whose bit is clear are ignored, so
        // they may be null or zero.
        this.formatImage = (mask & 1) == 0 ? FormatImage.AJUSTER : formatImage;
        this.apercu = (mask & 2) == 0 ? true : apercu;
        this.langueAudio = (mask & 4) == 0 ? LangueAudio.AUTO : langueAudio;
        this.sousTitres = (mask & 8) == 0 ? SousTitres.AUTO : sousTitres;
        this.bandeauSecondes = (mask & 16) == 0 ? 5 : bandeauSecondes;
        this.demarrage = (mask & 32) == 0 ? Demarrage.ACCUEIL : demarrage;
    }

    /**
     * Stores every argument as given, with no defaulting and no range check on bandeauSecondes.
     */
    public Reglages(FormatImage formatImage, boolean apercu,
                   LangueAudio langueAudio, SousTitres sousTitres,
                   int bandeauSecondes, Demarrage demarrage) {
        this.formatImage = formatImage;
        this.apercu = apercu;
        this.langueAudio = langueAudio;
        this.sousTitres = sousTitres;
        this.bandeauSecondes = bandeauSecondes;
        this.demarrage = demarrage;
    }

    /**
     * Static entry point that gives callers ReglagesSerializer.INSTANCE through serializer().
     */
    public static final ReglagesCompanion Companion = new ReglagesCompanion();
    /**
     * Valeurs hors de cet ensemble retombent sur 5s au chargement.
     */
    public static final List validBandeauSeconds = ListUtils.listOf(3, 5, 8, 12);

    /**
     * Opposite sense to the constructor mask: a set bit keeps the field from reglages and
     * ignores the matching argument; a clear bit takes the argument. With 47, every field is kept
     * except bandeauSecondes.
     */
    public static Reglages copy(
            Reglages reglages,
            FormatImage formatImage,
            boolean apercu,
            LangueAudio langueAudio,
            SousTitres sousTitres,
            int bandeauSecondes,
            Demarrage demarrage,
            int mask) {
        // Mask 0 builds purely from the arguments, and mask 63 yields an instance equal to
        // reglages. Each bit is tested independently, so any mix of kept and replaced fields
        // works.
        if ((mask & 1) != 0) {
            formatImage = reglages.formatImage;
        }
        if ((mask & 2) != 0) {
            apercu = reglages.apercu;
        }
        if ((mask & 4) != 0) {
            langueAudio = reglages.langueAudio;
        }
        if ((mask & 8) != 0) {
            sousTitres = reglages.sousTitres;
        }
        if ((mask & 16) != 0) {
            bandeauSecondes = reglages.bandeauSecondes;
        }
        if ((mask & 32) != 0) {
            demarrage = reglages.demarrage;
        }
        return new Reglages(formatImage, apercu, langueAudio, sousTitres, bandeauSecondes, demarrage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reglages)) return false;
        Reglages o = (Reglages) other;
        // Reference fields are compared by identity, which suits their constant-based values. The
        // int and boolean fields are compared by value.
        if (formatImage != o.formatImage) return false;
        if (apercu != o.apercu) return false;
        if (langueAudio != o.langueAudio) return false;
        if (sousTitres != o.sousTitres) return false;
        if (bandeauSecondes != o.bandeauSecondes) return false;
        return demarrage == o.demarrage;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each reference field, so those fields must be non-null. The mask
        // constructor guarantees this for absent fields, but the plain constructor does not check.
        int result = formatImage.hashCode();
        result = 31 * result + Boolean.hashCode(apercu);
        result = 31 * result + langueAudio.hashCode();
        result = 31 * result + sousTitres.hashCode();
        result = 31 * result + Integer.hashCode(bandeauSecondes);
        result = 31 * result + demarrage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Reglages(formatImage=" + formatImage + ", apercu=" + apercu + ", langueAudio=" + langueAudio + ", sousTitres=" + sousTitres + ", bandeauSecondes=" + bandeauSecondes + ", demarrage=" + demarrage + ")";
    }

    /**
     * One slot per descriptor element, resolved through ProvidersFactory. Slots 1 and 4 are null
     * because the boolean and int elements use built-in serializers directly. PUBLICATION mode
     * lets racing threads compute a value, but all of them then see the first one published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersFactory(22)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersFactory(23)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersFactory(24)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersFactory(25))};
}
