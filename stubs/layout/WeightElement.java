// Readable name of LayoutWeightElement (u.p0_2).
package layout;

public class WeightElement extends u.p0_2 {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
