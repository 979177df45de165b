/*
 * Holds one Xtream account's status as plain values: a status text, an authorization flag, an
 * expiry instant, maximum and active connection counts, a trial flag and a creation instant. The
 * constructor copies every argument as given with no checks, so any object reference may be null
 * and connexionsActives is not compared with connexionsMax. equals, hashCode and toString cover
 * all seven fields. SAVER is a shared a4.d_2 built once with the value 14.
 */
package app.playlist;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import util.FileNames;

public final class XtreamAccount {
    public static final a4.d_2 SAVER = new a4.d_2(14);
    public final boolean autorise;
    /**
     * Boxed Integer, so null can stand apart from zero; equality compares values through
     * Integer.equals, not identity.
     */
    public final Integer connexionsActives;
    public final Integer connexionsMax;
    /**
     * creeLe and expireLe may be null; equals compares them with Instant.equals, so two null
     * instants match.
     */
    public final Instant creeLe;
    public final Instant expireLe;
    public final boolean essai;
    public final String statut;

    public XtreamAccount(String statut, boolean autorise, Instant expireLe, Integer connexionsMax, Integer connexionsActives, boolean essai, Instant creeLe) {
        this.statut = statut;
        this.autorise = autorise;
        this.expireLe = expireLe;
        this.connexionsMax = connexionsMax;
        this.connexionsActives = connexionsActives;
        this.essai = essai;
        this.creeLe = creeLe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamAccount)) {
            return false;
        }
        XtreamAccount that = (XtreamAccount) other;
        if (!Intrinsics.areEqual(this.statut, that.statut)) {
            return false;
        }
        if (this.autorise != that.autorise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireLe, that.expireLe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connexionsMax, that.connexionsMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connexionsActives, that.connexionsActives)) {
            return false;
        }
        if (this.essai != that.essai) {
            return false;
        }
        return Intrinsics.areEqual(this.creeLe, that.creeLe);
    }

    @Override
    public final int hashCode() {
        String str = this.statut;
        // A null statut contributes 0; both booleans go through FileNames.combineHashBoolean, and
        // every nullable field adds 0 when null before the next multiplication by 31.
        int iCombineHashBoolean = FileNames.combineHashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.autorise);
        Instant instant = this.expireLe;
        int iCombineHashBoolean2 = (iCombineHashBoolean + (instant == null ? 0 : instant.hashCode())) * 31;
        Integer max = this.connexionsMax;
        int iHashCode = (iCombineHashBoolean2 + (max == null ? 0 : max.hashCode())) * 31;
        Integer actives = this.connexionsActives;
        int iCombineHashBoolean3 = FileNames.combineHashBoolean((iHashCode + (actives == null ? 0 : actives.hashCode())) * 31, 31, this.essai);
        Instant created = this.creeLe;
        return iCombineHashBoolean3 + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is CompteXtream, not the class name.
        return "CompteXtream(statut=" + this.statut + ", autorise=" + this.autorise + ", expireLe=" + this.expireLe + ", connexionsMax=" + this.connexionsMax + ", connexionsActives=" + this.connexionsActives + ", essai=" + this.essai + ", creeLe=" + this.creeLe + ")";
    }
}
