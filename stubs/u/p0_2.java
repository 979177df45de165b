// LayoutWeightElement (u.p0_2).
package u;

/**
 * Equality is by identity in this stub, unlike Compose, whose element compares weight and fill.
 */
public class p0_2 implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public p0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override public String toString() { return "weight"; }
}
