/*
 * Derives avatar visuals from a display name: a colour picked from a fixed palette of eight
 * values, and initials of up to two letters. Both results depend only on the name string.
 */
package app.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import n9.l_2;
import s.f_2;

public abstract class AvatarHelper {
    public static final List colors = s.f_2.s(new Long[]{4289791503L, 4291127837L, 4280138068L, 4279405694L, 4280191205L, 4284170193L, 4290852228L, 4280974008L});

    // Couleur ARGB choisie d'après le hash du nom
    public static long colorFor(String nom) {
        h9.j_2.f(nom, "nom");
        // floorMod keeps the index within 0..7 even when hashCode is negative; for example, a hash
        // of -3 gives index 5.
        return ((Number) colors.get(Math.floorMod(nom.hashCode(), colors.size()))).longValue();
    }

    // Initiales en majuscules des deux premiers mots du nom, "?" s'il n'y en a aucun
    public static String initials(String nom) {
        Iterable list;
        h9.j_2.f(nom, "nom");
        // Any run of characters that are neither letters nor digits acts as one separator.
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        h9.j_2.e(pattern, "compile(...)");
        n9.l_2.b1(0);
        Matcher matcher = pattern.matcher(nom);
        // With no separator, the whole name is one piece; otherwise the pieces between matches are
        // collected, plus the remainder after the last match.
        if (!matcher.find()) {
            list = f_2.r(nom);
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(nom.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(nom.subSequence(i, nom.length()).toString());
            list = arrayList;
        }
        // Empty pieces from leading, trailing or repeated separators are dropped, so "-ab--cd-"
        // gives the words ab and cd.
        Collection destination = new ArrayList();
        for (Object element : list) {
            if (((String) element).length() > 0) {
                destination.add(element);
            }
        }
        List mots = (List) destination;
        // A name made only of separators ends up with no words and gives "?".
        if (mots.isEmpty()) {
            return "?";
        }
        // Words after the second are ignored.
        if (mots.size() == 1) {
            String upperCase = l_2.j1((String) mots.get(0), 1).toUpperCase(Locale.ROOT);
            h9.j_2.e(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        // Uppercasing with Locale.ROOT keeps the result independent of the device locale.
        String upperCase2 = l_2.j1((String) mots.get(0), 1).concat(l_2.j1((String) mots.get(1), 1)).toUpperCase(Locale.ROOT);
        h9.j_2.e(upperCase2, "toUpperCase(...)");
        return upperCase2;
    }
}
