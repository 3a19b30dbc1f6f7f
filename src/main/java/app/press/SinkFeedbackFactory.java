/*
 * Indication factory that builds a SinkFeedbackNode for each interaction source, using a fixed
 * sink amount of 0.94 and a spring spec made in the constructor.
 */
package app.press;

public final class SinkFeedbackFactory implements n.r0_2 {
    public final float sinkAmount;
    public final l.l_2 animationSpec;

    public SinkFeedbackFactory() {
        // The spring is built by l.e_2.m from 0.8 and 600. Because each factory builds its own
        // spec, factory equality depends on how that spec type defines equals.
        app.mapping.I_2 spring = l.e_2.m(0.8f, 600.0f, null, 4);
        this.sinkAmount = 0.94f;
        this.animationSpec = spring;
    }

    @Override
    public final w0.h_2 a(q.l_2 mutableInteractionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
        return new SinkFeedbackNode(mutableInteractionSource, this.sinkAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinkFeedbackFactory)) {
            return false;
        }
        SinkFeedbackFactory sinkFeedbackFactory = (SinkFeedbackFactory) other;
        if (Float.compare(this.sinkAmount, sinkFeedbackFactory.sinkAmount) != 0) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, sinkFeedbackFactory.animationSpec);
    }

    /**
     * The hash combines the same two fields that equals compares.
     */
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.sinkAmount) * 31);
    }

    public final String toString() {
        return "SinkFeedback(sinkAmount=" + this.sinkAmount + ", animationSpec=" + this.animationSpec + ")";
    }
}
