// SemanticsPropertyKey (o2.w_2).
package o2;

/**
 * Holds only a name, unlike Compose's merge-policy key.
 */
public class w_2 {
    public final String name;

    public w_2(String name) { this.name = name; }
}
