/*
 * Holds three callbacks in one class, chosen by variant. Variant 0 paints a frosted-glass look
 * over content, variant 1 advances a ProgressTracker from frame timestamps, and any other variant
 * writes a clamped progress value into semantics. The float factor means something different in
 * each: an alpha multiplier for the glass colors, a time divisor for the animation, and the
 * progress value itself. GlassPanelKt.glass creates variant 0 from its shared color constants, and
 * the two-argument constructor always creates variant 1.
 */
package app.halo.activation;

import app.function.UnaryFunction;
import brushes.Gradients;
import core.SuccessResult;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import motion.ProgressTracker;
import nodes.ComposeScopeRef;
import paint.ColorValue;
import paint.GradientBrush;
import ranges.FloatRange;
import runtime.LazyValue;
import runtime.LongState;
import semantics.ProgressInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import units.GlassSource;
import util.UiUtils;

public final class GlassDrawLambda implements UnaryFunction {
    public final int variant;
    public final float factor;
    public final Object subject;

    public GlassDrawLambda(float factor, Object subject, int variant) {
        this.variant = variant;
        this.factor = factor;
        this.subject = subject;
    }

    @Override
    public final Object apply(Object receiver) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        float factor = this.factor;
        switch (variant) {
            case 0: {
                GlassSource glassSource = (GlassSource) subject;
                ComposeScopeRef drawScope = (ComposeScopeRef) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first so every glass layer below is painted on top of it.
                drawScope.drawContent();
                DrawScope canvas = drawScope.canvasScope;
                long size = canvas.getSize();
                // The upper 32 bits carry the width and the lower 32 bits the height. For a
                // 200×100 panel, the two halves decode to 200f and 100f.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                // sizes and offsets are two float bit patterns packed into one long
                SuccessResult[] tintStops = new SuccessResult[2];
                Float zero = 0.0F;
                long tint = GlassPanelKt.glassTint;
                // The first tint stop multiplies the tint's alpha by factor. With the panel's
                // factor 0.6 and tint alpha 0.24, the stop alpha is 0.144.
                tintStops[0] = new SuccessResult(zero, new ColorValue(ColorValue.copy(ColorValue.alphaOf(tint) * factor, tint)));
                Float tintEnd = 0.45F;
                long white = ColorValue.White;
                tintStops[1] = new SuccessResult(tintEnd, new ColorValue(white));
                // The tint rectangle's size packs the full width and half the height, so on a
                // 100-pixel-tall panel it covers only the top 50 pixels.
                DrawScope.drawRect(drawScope, Gradients.verticalGradient(tintStops, height, 10), 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL, 0.0F, null, 122);
                Float reflectStartAt = 0.3F;
                SuccessResult reflectStart = new SuccessResult(reflectStartAt, new ColorValue(white));
                Float reflectPeakAt = 0.42F;
                long border = GlassPanelKt.glassBorder;
                SuccessResult reflectPeak = new SuccessResult(reflectPeakAt, new ColorValue(ColorValue.copy(ColorValue.alphaOf(border) * factor, border)));
                Float reflectEndAt = 0.54F;
                // The reflection is a linear gradient from the origin to the packed (width,
                // height) corner, a diagonal band that peaks at 0.42 with the factor-scaled border
                // color.
                DrawScope.drawRect(drawScope,
                        Gradients.linearGradient(new SuccessResult[]{reflectStart, reflectPeak, new SuccessResult(reflectEndAt, new ColorValue(white))}, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL), 0L, 0L, 0.0F, null, 126);
                Float highlightStartAt = 0.55F;
                SuccessResult highlightStart = new SuccessResult(highlightStartAt, new ColorValue(white));
                Float one = 1.0F;
                long highlight = GlassPanelKt.glassHighlight;
                // The highlight gradient runs from 0.55 to 1, fading toward the factor-scaled
                // accent highlight at the bottom.
                DrawScope.drawRect(drawScope, Gradients.verticalGradient(new SuccessResult[]{highlightStart, new SuccessResult(one, new ColorValue(ColorValue.copy(ColorValue.alphaOf(highlight) * factor, highlight)))}, height, 8), 0L, 0L, 0.0F,
                        null, 126);
                float strokePx = drawScope.toPx(GlassPanelKt.strokeWidth);
                // Without a GlassSource the radius is half the height, which gives a pill shape.
                // For example, a height of 100 gives a radius of 50.
                float radiusPx = glassSource != null ? drawScope.toPx(glassSource.radius) : height / 2;
                float halfStroke = strokePx / 2;
                // The stroke is centered on its path, so the rectangle is inset by half the stroke
                // to stay inside the bounds. With a stroke of 1.2 and a radius of 22, the top-left
                // is (0.6, 0.6), the size is width−1.2 by height−1.2, and the corner radius is
                // 21.4.
                float cornerRadius = radiusPx - halfStroke;
                SuccessResult[] edgeStops = new SuccessResult[3];
                long shadow = GlassPanelKt.glassShadow;
                edgeStops[0] = new SuccessResult(zero, new ColorValue(shadow));
                Float middle = 0.5F;
                edgeStops[1] = new SuccessResult(middle, new ColorValue(GlassPanelKt.glassEdge));
                // The edge gradient runs from full shadow to the edge color at the middle, ending
                // in shadow at 0.18 alpha.
                edgeStops[2] = new SuccessResult(one, new ColorValue(ColorValue.copy(0.18F, shadow)));
                GradientBrush edgeBrush = Gradients.linearGradient(edgeStops, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL);
                long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                // The same half-stroke value fills both halves, so the offset is equal in x and y.
                long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                long strokeSize = (long) Float.floatToRawIntBits(width - strokePx) << 32
                        | Float.floatToRawIntBits(height - strokePx) & 0xffffffffL;
                long cornerBits = Float.floatToRawIntBits(cornerRadius);
                // The corner radius packs the same value into both halves, giving circular rather
                // than elliptical corners.
                DrawScope.drawRoundRect(drawScope, edgeBrush, topLeft, strokeSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerBits << 32,
                        new Stroke(strokePx, 0.0F, 0, 0, 30), 208);
                return unit;
            }
            case 1: {
                ProgressTracker progressTracker = (ProgressTracker) subject;
                long frameTime = (Long) receiver;
                // A finished tracker ignores further frames.
                boolean isDone = progressTracker.isDone();
                LongState start = progressTracker.start;
                if (!isDone) {
                    // Long.MIN_VALUE marks an unset start. The first frame records its own time as
                    // the start and flips the tracker's running state to TRUE.
                    if (start.get() == Long.MIN_VALUE) {
                        start.set(frameTime);
                        ((LazyValue) progressTracker.state.value).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - start.get();
                    if (factor != 0.0F) {
                        // Elapsed time is divided by factor and rounded, so 1000 elapsed with
                        // factor 2 becomes 500. A factor of 0 skips the division and tells onFrame
                        // to treat the frame as final.
                        elapsed = MathUtils.roundToLong((double) elapsed / factor);
                    }
                    // playTime is updated only while no target is pending.
                    if (progressTracker.pendingTarget == null) {
                        progressTracker.playTime.set(elapsed);
                    }
                    progressTracker.onFrame(elapsed, factor == 0.0F);
                }
                return unit;
            }
            default: {
                FloatRange range = (FloatRange) subject;
                SemanticsConfig config = (SemanticsConfig) receiver;
                // The value is clamped into the range before being stored. For example, 1.5 in a
                // 0..1 range is stored as 1.0, alongside the range itself.
                ProgressInfo progressInfo = new ProgressInfo(((Number) UiUtils.coerceIn(factor, range)).floatValue(), range);
                SemanticsKey progressKey = SemanticsKeys.progress;
                config.set(progressKey, progressInfo);
                return unit;
            }
        }
    }

    public GlassDrawLambda(ProgressTracker progressTracker, float factor) {
        this.variant = 1;
        this.subject = progressTracker;
        this.factor = factor;
    }
}
