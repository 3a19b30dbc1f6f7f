/*
 * Each time the layer block runs, it sets layer properties from two providers and a fixed
 * transform origin.
 */
package app.scaffold;

public final class GraphicsLayerBlock implements O1.c_2 {

    public final O1.a_2 scale;

    public final O1.a_2 alpha;

    public final long transformOrigin;

    public GraphicsLayerBlock(O1.a_2 scale, O1.a_2 alpha, long transformOrigin) {
        this.scale = scale;
        this.alpha = alpha;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object h(Object obj) {
        e0.E layer = (e0.E) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Maps inputs 0 to 1 onto 0.15 to 1.0, so 0.5 gives 0.575 and an input of 0 still gives
        // 0.15. The same value goes to both o and p.
        float scaleValue = ((Number) scale.a()).floatValue() * 0.85f + 0.15f;
        layer.o(scaleValue);
        layer.p(scaleValue);
        layer.c(((Number) alpha.a()).floatValue());
        layer.q(this.transformOrigin);
        return kotlin.Unit.INSTANCE;
    }
}
