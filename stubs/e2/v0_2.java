// MeasureScope (e2.v0_2): M = layout(width, height, alignmentLines, placementBlock).
package e2;

public interface v0_2 extends d3.c_2 {
    /**
     * Never runs placementBlock, unlike Compose.
     */
    default u0_2 M(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) { return new u0_2() {}; }
}
