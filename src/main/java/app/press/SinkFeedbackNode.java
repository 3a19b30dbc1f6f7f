/*
 * Layout node whose reported size is always its measured child's size, with placement handed to a
 * PlacementLambda that receives this node. sinkAnimatable starts at 1.0, and on attach a
 * SinkInteractionCollector is launched in the node's scope.
 */
package app.press;

import lambdas.PlacementLambda;

public final class SinkFeedbackNode extends X.l_2 implements w0.t_2 {
    public final q.l_2 interactionSource;
    public final float sinkAmount;
    public final l.l_2 animationSpec;
    public boolean dragged;
    public final l.d_2 sinkAnimatable;
    public boolean pressed;

    public SinkFeedbackNode(q.l_2 mutableInteractionSource, float sinkAmount, l.l_2 finiteAnimationSpec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finiteAnimationSpec, "animationSpec");
        this.interactionSource = mutableInteractionSource;
        this.sinkAmount = sinkAmount;
        this.animationSpec = finiteAnimationSpec;
        this.sinkAnimatable = l.e_2.a(1.0f);
    }

    @Override
    public final u0.N_2 Q(u0.O_2 measureScope, u0.L_2 measurable, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        u0.Y_2 placeable = measurable.e(constraints);
        // The child is measured with the incoming constraints unchanged, and no alignment lines
        // are reported.
        return measureScope.E(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(7, placeable, this));
    }

    @Override
    public final void t0() {
        X1.x_2.o(p0(), null, new SinkInteractionCollector(this), 3);
    }
}
