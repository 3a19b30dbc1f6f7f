/*
 * Draws the wrapped content clipped to a horizontal band whose height is a fraction of the full
 * height, and that fraction is read again on every draw. The band sits at the top when isRoundRect
 * is set, at the bottom when only isInverted is set, and in the middle otherwise. Its outline is a
 * plain rectangle, an outline built by Q.d_2.c, or the hand-built curved outline. cachedPath is
 * rewound and rebuilt on each call, and DrawWithCacheBlock creates one path per cache scope for
 * it.
 */
package app.scaffold;

import android.graphics.Path;
import android.graphics.RectF;

public final class ClipRevealDrawer implements O1.c_2 {
    /**
     * Read once per draw, and the number it gives is passed through Q.d_2.n with bounds 0 and 1 to
     * get progress.
     */
    public final O1.a_2 radiusProvider;

    public final boolean isRoundRect;

    public final boolean isInverted;

    /**
     * Rewritten on every draw, and its Path and lazily created RectF are reused across frames
     * instead of being allocated each time.
     */
    public final e0.j_2 cachedPath;

    /**
     * Passed through contentScope.G to get the corner value used for the outline radius.
     */
    public final float fadeLength;

    public final boolean isCircle;

    public ClipRevealDrawer(O1.a_2 radiusProvider, boolean isRoundRect, boolean isInverted, e0.j_2 cachedPath, float fadeLength, boolean isCircle) {
        this.radiusProvider = radiusProvider;
        this.isRoundRect = isRoundRect;
        this.isInverted = isInverted;
        this.cachedPath = cachedPath;
        this.fadeLength = fadeLength;
        this.isCircle = isCircle;
    }

    @Override
    public final Object h(Object obj) {
        w0.F contentScope = (w0.F) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
        // When progress is 0 or less the method returns before drawing, so the content itself is
        // skipped, not just clipped.
        float progress = Q.d_2.n(((Number) this.radiusProvider.a()).floatValue(), 0.0f, 1.0f);
        if (progress <= 0.0f) {
            return kotlin.Unit.INSTANCE;
        }
        g0.b_2 drawScope = contentScope.d;
        // U() packs two floats into one long: the lower 32 bits hold the height bits and the upper
        // 32 bits hold the width bits.
        float fullHeight = Float.intBitsToFloat((int) (drawScope.U() & 0xffffffffL));
        float visibleHeight = fullHeight * progress;
        // This also catches a zero or negative full height when progress is positive.
        if (visibleHeight <= 0.0f) {
            return kotlin.Unit.INSTANCE;
        }
        // Top of the band: 0 places it at the top, (1 - progress) * fullHeight puts its bottom on
        // the bottom edge, and the centred case splits the leftover height evenly. For fullHeight
        // 400 and progress 0.25 the band is 100 tall and starts at 300 when inverted or at 150
        // when centred. isRoundRect wins when both flags are set.
        float offsetY = this.isRoundRect ? 0.0f : (this.isInverted ? 1.0f - progress : 0.5f - progress * 0.5f) * fullHeight;
        e0.j_2 clipPath = this.cachedPath;
        Path path = clipPath.a;
        // Clears the previous frame's outline so the new one is not added onto it.
        path.rewind();
        float width = Float.intBitsToFloat((int) (drawScope.U() >> 32));
        float cornerRadius = contentScope.G(this.fadeLength);
        // A zero or negative width leaves the path empty after the rewind.
        if (!(width <= 0.0f) && !(visibleHeight <= 0.0f)) {
            if (this.isCircle) {
                float radiusScale = Q.d_2.n(1.1f, 1.0f, 2.0f);
                // The radius is the smaller of half the shorter side and the scaled corner value,
                // and it is never negative. For example, width 200 and band 100 cap it at 50.
                float radius = Math.min(width, visibleHeight) * 0.5f;
                float scaledRadius = Math.max(0.0f, cornerRadius * radiusScale);
                if (!(scaledRadius > radius)) {
                    radius = scaledRadius;
                }
                // A zero radius falls back to a plain rectangle over the band, using the RectF
                // cached in clipPath.b or creating it on first use.
                if (radius <= 0.0f) {
                    if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(visibleHeight)) {
                        e0.l_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF bounds = clipPath.b;
                    if (bounds == null) {
                        bounds = new RectF();
                        clipPath.b = bounds;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
                    bounds.set(0.0f, 0.0f, width, visibleHeight);
                    RectF rect = clipPath.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                    path.addRect(rect, Path.Direction.CCW);
                } else {
                    // corners are drawn as cubic curves for a smooth rounded outline
                    float control = 0.357f * radius;
                    // Starts where the top-left corner ends and visits the corners top-right,
                    // bottom-right, bottom-left, then top-left. Each control point sits 0.357 *
                    // radius in from its corner point.
                    path.moveTo(radius, 0.0f);
                    float rightEdgeStart = width - radius;
                    clipPath.e(rightEdgeStart, 0.0f);
                    float controlX = width - control;
                    clipPath.c(controlX, 0.0f, width, control, width, radius);
                    float bottomEdgeStart = visibleHeight - radius;
                    clipPath.e(width, bottomEdgeStart);
                    float controlY = visibleHeight - control;
                    clipPath.c(width, controlY, controlX, visibleHeight, rightEdgeStart, visibleHeight);
                    clipPath.e(radius, visibleHeight);
                    clipPath.c(control, visibleHeight, 0.0f, controlY, 0.0f, bottomEdgeStart);
                    clipPath.e(0.0f, radius);
                    clipPath.c(0.0f, control, control, 0.0f, radius, 0.0f);
                    path.close();
                }
            } else {
                // The radius is the corner value raised to at least 0 and capped at half the
                // shorter side. For example, corner 80 with width 200 and band 100 gives 50.
                float radius = Math.max(0.0f, cornerRadius);
                float maxRadius = Math.min(width, visibleHeight) * 0.5f;
                if (radius > maxRadius) {
                    radius = maxRadius;
                }
                // As in the other branch, a zero radius gives a plain rectangle through the cached
                // RectF.
                if (radius <= 0.0f) {
                    if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(visibleHeight)) {
                        e0.l_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF bounds = clipPath.b;
                    if (bounds == null) {
                        bounds = new RectF();
                        clipPath.b = bounds;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
                    bounds.set(0.0f, 0.0f, width, visibleHeight);
                    RectF rect = clipPath.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
                    path.addRect(rect, Path.Direction.CCW);
                } else {
                    // The radius bits fill both 32-bit halves of one long, so the same value goes
                    // into both slots of the last argument to Q.d_2.c.
                    long radiusBits = Float.floatToRawIntBits(radius);
                    e0.j_2.b(clipPath, Q.d_2.c(0.0f, 0.0f, width, visibleHeight, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32));
                }
            }
        }
        // With an offset, the clip is applied in translated space and the translation is undone
        // around contentScope.a(). The band moves while the content stays where it was laid out.
        if (offsetY != 0.0f) {
            ((app.internal.TypedWrapper) drawScope.e.a).translate(0.0f, offsetY);
            // Each finally block reverses one step, so the translations and the saved state unwind
            // even if drawing throws.
            try {
                H.q0_2 drawContext = drawScope.e;
                // The value read by m() is written back with w() once the d().e()/d().a() bracket
                // closes.
                long savedSize = drawContext.m();
                drawContext.d().e();
                try {
                    ((H.q0_2) ((app.internal.TypedWrapper) drawContext.a).payload).d().h(clipPath);
                    ((app.internal.TypedWrapper) drawScope.e.a).translate(0.0f, -offsetY);
                    try {
                        contentScope.a();
                    } finally {
                        ((app.internal.TypedWrapper) drawScope.e.a).translate(-0.0f, offsetY);
                    }
                } finally {
                    drawContext.d().a();
                    drawContext.w(savedSize);
                }
            } finally {
                ((app.internal.TypedWrapper) drawScope.e.a).translate(-0.0f, -offsetY);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Without an offset the clip is applied in place, with the same d().e()/d().a() bracket
        // and m()/w() pairing.
        H.q0_2 drawContext = drawScope.e;
        long savedSize = drawContext.m();
        drawContext.d().e();
        try {
            ((H.q0_2) ((app.internal.TypedWrapper) drawContext.a).payload).d().h(clipPath);
            contentScope.a();
            return kotlin.Unit.INSTANCE;
        } finally {
            drawContext.d().a();
            drawContext.w(savedSize);
        }
    }
}
