/*
 * A predicate that tests text against AdultContentFilter.adultPattern only when a DeviceEntry
 * exists, has a pinHash, and returns false from isUnlocked(). Mode 0 returns false for a category
 * string in which the pattern is found and true otherwise. The other mode returns true only when
 * the pattern is found in a Chaine's nom. With no entry, no pinHash, or an unlocked entry, mode 0
 * always returns true and the other mode always returns false.
 */
package app.halo.activation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.playlist.Chaine;
import licence.AdultContentFilter;

import java.util.regex.Pattern;

/** Filtre les catégories et les chaînes selon le motif de filtrage quand un code est défini. */
public final class TitleFilter implements Function1 {
    /**
     * Mode 0 filters category strings; any other value filters Chaine names. The two
     * branches return opposite senses.
     */
    public final int mode;
    /**
     * This may be null, and both modes then skip the pattern test.
     */
    public final DeviceEntry filter;

    public TitleFilter(DeviceEntry deviceEntry, int mode) {
        this.mode = mode;
        this.filter = deviceEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    String category = (String) obj;
                    Intrinsics.checkNotNullParameter(category, "categorie");
                    DeviceEntry deviceEntry = this.filter;
                    boolean matched = false;
                    if (deviceEntry != null && deviceEntry.pinHash != null && !deviceEntry.isUnlocked()) {
                        h9.t_2 pattern = AdultContentFilter.adultPattern;
                        pattern.getClass();
                        // find() looks for the pattern anywhere in the string, so a category that
                        // only contains a matching part still gives false.
                        if (((Pattern) pattern.i).matcher(category).find()) {
                            matched = true;
                        }
                    }
                    return !matched;
                }
            default:
                {
                    Chaine channel = (Chaine) obj;
                    Intrinsics.checkNotNullParameter(channel, "c");
                    DeviceEntry deviceEntry = this.filter;
                    boolean matched;
                    // The null check on nom runs only when an entry exists. With a null entry, a
                    // Chaine whose nom is null passes without a check.
                    if (deviceEntry != null) {
                        String title = channel.nom;
                        Intrinsics.checkNotNullParameter(title, "titre");
                        if (deviceEntry.pinHash != null && !deviceEntry.isUnlocked()) {
                            h9.t_2 pattern = AdultContentFilter.adultPattern;
                            pattern.getClass();
                            if (((Pattern) pattern.i).matcher(title).find()) {
                                matched = true;
                            } else {
                                matched = false;
                            }
                        } else {
                            matched = false;
                        }
                    } else {
                        matched = false;
                    }
                    // For example, a locked entry and a name in which the pattern is found give
                    // true. The same name gives false once isUnlocked() returns true.
                    return matched;
                }
        }
    }
}
