/*
 * Draw node that paints the stored color through g0.d_2.z at the alpha held in rippleAlpha. That
 * alpha starts at 0 and is animated by jobs launched from interaction events collected after
 * attach.
 */
package app.press;

public final class RippleNode extends X.l_2 implements w0.k_2 {
    public final q.l_2 interactionSource;
    public final long color;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public boolean dragged;
    public final l.d_2 rippleAlpha;
    public X1.b0_2 pressJob;
    public X1.b0_2 resetJob;

    public RippleNode(q.l_2 interactionSource, long color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.color = color;
        this.rippleAlpha = l.e_2.a(0.0f);
    }

    @Override
    public final void d0(w0.F drawScope) {
        // drawScope.a() runs before the layer is painted. An alpha of 0 or less skips the layer
        // entirely.
        drawScope.a();
        float alpha = ((Number) this.rippleAlpha.d()).floatValue();
        if (alpha > 0.0f) {
            long size = drawScope.d.U();
            g0.d_2.z(alpha, 114, this.color, size, drawScope);
        }
    }

    @Override
    public final void t0() {
        X1.x_2.o(p0(), null, new RippleInteractionCollector(this), 3);
    }
}
