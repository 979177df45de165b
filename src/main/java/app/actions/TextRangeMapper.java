/*
 * Moves points between two coordinate holders around a text layout. A point is two floats packed
 * in a long, with x in the high 32 bits and y in the low 32 bits. clampToBounds limits a point to
 * the rectangle anchorEnd reports relative to anchorStart, or to m1.c_2.e when that is not
 * available. applyStartAnchor and applyEndAnchor convert a point in opposite directions through K,
 * and return it unchanged unless both holders exist and report F() true. offsetToIndex and
 * containsOffset clamp and convert before querying layoutText.
 */
package app.actions;

/** Text layout paired with two coordinate spaces, used to clamp and translate offsets. */
public final class TextRangeMapper {
    public final r2.i0_2 layoutText;
    /**
     * Starts null, so until it is assigned and reports F() true, no conversion happens and
     * clamping uses m1.c_2.e.
     */
    public e2.w_2 anchorStart;
    public e2.w_2 anchorEnd;

    public TextRangeMapper(r2.i0_2 textLayoutResult, e2.w_2 coordinates) {
        this.layoutText = textLayoutResult;
        this.anchorStart = null;
        this.anchorEnd = coordinates;
    }

    public final long clampToBounds(long rawOffset) {
        e2.w_2 layoutCoordinates = this.anchorStart;
        // Fallback bounds used when there is no anchorStart with F() true, or anchorEnd yields no
        // rectangle.
        m1.c_2 boundsInAnchor = m1.c_2.e;
        if (layoutCoordinates != null) {
            e2.w_2 intermediate = layoutCoordinates.F() ? layoutCoordinates : null;
            if (intermediate != null) {
                e2.w_2 end = this.anchorEnd;
                m1.c_2 offsetResult = end != null ? end.s(intermediate, true) : null;
                if (offsetResult != null) {
                    boundsInAnchor = offsetResult;
                }
            }
        }
        float x = Float.intBitsToFloat((int) (rawOffset >> 32));
        // x is held within [a, c] and y within [b, d]; for example, x = 120 with a = 0 and c = 100
        // becomes 100, while y = 40 inside 10..50 is kept.
        if (x < boundsInAnchor.a) {
            x = boundsInAnchor.a;
        } else if (x > boundsInAnchor.c) {
            x = boundsInAnchor.c;
        } else {
            x = Float.intBitsToFloat((int) (rawOffset >> 32));
        }
        float y = Float.intBitsToFloat((int) (rawOffset & 4294967295L));
        if (y < boundsInAnchor.b) {
            y = boundsInAnchor.b;
        } else if (y > boundsInAnchor.d) {
            y = boundsInAnchor.d;
        } else {
            y = Float.intBitsToFloat((int) (rawOffset & 4294967295L));
        }
        // Repacks the raw float bits with x high and y low, matching the unpacking above.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public final int offsetToIndex(long offset, boolean clampToBounds) {
        // When requested, clamping runs before applyStartAnchor, and the converted point goes to
        // layoutText.b.g for the index.
        long safe = applyStartAnchor(clampToBounds ? clampToBounds(offset) : offset);
        return this.layoutText.b.g(safe);
    }

    public final boolean containsOffset(long rawOffset) {
        long safeOffset = applyStartAnchor(clampToBounds(rawOffset));
        float y = Float.intBitsToFloat((int) (safeOffset & 4294967295L));
        r2.i0_2 layout = this.layoutText;
        // layoutText.b.e picks the line from the clamped, converted y, and that line's extent from
        // d to e then tests x.
        int line = layout.b.e(y);
        float x = Float.intBitsToFloat((int) (safeOffset >> 32));
        // Both ends of the line's extent count as inside.
        return x >= layout.d(line) && x <= layout.e(line);
    }

    public final long applyStartAnchor(long offset) {
        e2.w_2 layoutCoordinates = this.anchorStart;
        if (layoutCoordinates != null) {
            e2.w_2 startLayout = layoutCoordinates.F() ? layoutCoordinates : null;
            if (startLayout != null) {
                e2.w_2 endLayout = this.anchorEnd;
                if (endLayout != null) {
                    e2.w_2 attachedEnd = endLayout.F() ? endLayout : null;
                    if (attachedEnd != null) {
                        // Needs both holders present with F() true; otherwise the offset passes
                        // through unchanged.
                        offset = startLayout.K(attachedEnd, offset);
                    }
                }
            }
        }
        return offset;
    }

    public final long applyEndAnchor(long offset) {
        e2.w_2 layoutCoordinates = this.anchorStart;
        if (layoutCoordinates != null) {
            e2.w_2 startLayout = layoutCoordinates.F() ? layoutCoordinates : null;
            if (startLayout != null) {
                e2.w_2 endLayout = this.anchorEnd;
                if (endLayout != null) {
                    e2.w_2 attachedEnd = endLayout.F() ? endLayout : null;
                    if (attachedEnd != null) {
                        // Runs in the reverse direction of applyStartAnchor: K is called on
                        // attachedEnd with startLayout.
                        offset = attachedEnd.K(startLayout, offset);
                    }
                }
            }
        }
        return offset;
    }
}
