/*
 * Indication factory that gives each interaction source its own TiltFeedbackNode, configured with
 * a fixed tiltAmount of 8.0 and the spec from l.e_2.m(0.6f, 400.0f, null, 4). equals and hashCode
 * cover both fields, so two instances from the no-argument constructor compare equal whenever
 * their specs do.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

public final class TiltFeedbackIndication implements n.r0_2 {
    public final float tiltAmount;
    public final l.l_2 animationSpec;

    public TiltFeedbackIndication() {
        app.mapping.I_2 spring = l.e_2.m(0.6f, 400.0f, null, 4);
        this.tiltAmount = 8.0f;
        this.animationSpec = spring;
    }

    @Override
    public final w0.h_2 a(q.l_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new TiltFeedbackNode(interactionSource, this.tiltAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltFeedbackIndication)) {
            return false;
        }
        TiltFeedbackIndication tiltFeedbackIndication = (TiltFeedbackIndication) obj;
        // Float.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 differ.
        if (Float.compare(this.tiltAmount, tiltFeedbackIndication.tiltAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, tiltFeedbackIndication.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the float's hash plus the spec's hash, built from the same two
        // fields that equals compares.
        return this.animationSpec.hashCode() + (Float.hashCode(this.tiltAmount) * 31);
    }

    @Override
    public final String toString() {
        return "TiltFeedback(tiltAmount=" + this.tiltAmount + ", animationSpec=" + this.animationSpec + ")";
    }
}
