// kotlin.ranges.ClosedFloatingPointRange<Float> under a readable pseudo-package name.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
