/*
 * Modifier element that creates PressableNode instances and, on update, moves a new interaction
 * source and indication factory onto an existing node. Equality and hashing use only those two
 * fields, so an update runs only when one of them differs. The update cancels a pending press on
 * the old source before swapping it, recomputes whether the indication is deferred, and rebuilds
 * the indication delegate when any input changed.
 */
package app.press;

final class PressableElement extends w0.W_2 {
    public final q.l_2 interactionSource;
    public final n.r0_2 indicationNodeFactory;

    public PressableElement(n.r0_2 indicationNodeFactory, q.l_2 interactionSource) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
    }

    @Override
    public final X.l_2 d() {
        return new PressableNode(this.indicationNodeFactory, this.interactionSource);
    }

    @Override
    public final void e(X.l_2 node) {
        boolean changed;
        PressableNode pressableNode = (PressableNode) node;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressableNode, "node");
        q.l_2 interactionSource = pressableNode.currentInteractionSource;
        q.l_2 mutableInteractionSource = this.interactionSource;
        // The pending press is cancelled before the switch, so the old source is sent a q.m_2 and
        // the press is not left open there.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(interactionSource, mutableInteractionSource)) {
            pressableNode.cancelPressInteraction();
            pressableNode.currentInteractionSource = mutableInteractionSource;
            pressableNode.interactionSource = mutableInteractionSource;
            changed = true;
        } else {
            changed = false;
        }
        n.r0_2 indicationNodeFactory = pressableNode.indicationNodeFactory;
        n.r0_2 newIndicationNodeFactory = this.indicationNodeFactory;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indicationNodeFactory, newIndicationNodeFactory)) {
            pressableNode.indicationNodeFactory = newIndicationNodeFactory;
            changed = true;
        }
        // This element always leaves enabled true; a node found disabled is passed to w0.j_2.n and
        // then re-enabled.
        if (!pressableNode.enabled) {
            w0.j_2.n(pressableNode);
            pressableNode.enabled = true;
        }
        boolean wasDeferred = pressableNode.indicationDeferred;
        q.l_2 userInteractionSource = pressableNode.currentInteractionSource;
        // The indication is deferred only when no source is supplied but a factory is, the same
        // rule the constructor uses. For example, a factory with a null source defers, while a
        // supplied source never does.
        if (wasDeferred != (userInteractionSource == null && pressableNode.indicationNodeFactory != null)) {
            pressableNode.indicationDeferred = userInteractionSource == null && pressableNode.indicationNodeFactory != null;
            // an indication that is no longer deferred has to be created now
            if (!pressableNode.indicationDeferred && pressableNode.indicationNode == null) {
                changed = true;
            }
        }
        // A rebuild removes the old delegate with C0 and clears the field first, because
        // createIndicationIfNeeded does nothing while indicationNode is set. While deferred with
        // no delegate, nothing is created here.
        if (changed) {
            w0.h_2 delegatableNode = pressableNode.indicationNode;
            if (delegatableNode != null || !pressableNode.indicationDeferred) {
                if (delegatableNode != null) {
                    pressableNode.C0(delegatableNode);
                }
                pressableNode.indicationNode = null;
                pressableNode.createIndicationIfNeeded();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressableElement)) {
            return false;
        }
        PressableElement pressableElement = (PressableElement) other;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.interactionSource, pressableElement.interactionSource) && kotlin.jvm.internal.Intrinsics.areEqual(this.indicationNodeFactory, pressableElement.indicationNodeFactory)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        q.l_2 mutableInteractionSource = this.interactionSource;
        // Null fields hash as 0, which matches the null-tolerant areEqual used by equals.
        int hashCode = (mutableInteractionSource != null ? mutableInteractionSource.hashCode() : 0) * 31;
        n.r0_2 indicationNodeFactory = this.indicationNodeFactory;
        return Q.c_2.d((hashCode + (indicationNodeFactory != null ? indicationNodeFactory.hashCode() : 0)) * 31, 961, true);
    }

    @Override
    public final String toString() {
        return "PressableElement(interactionSource=" + this.interactionSource + ", indicationNodeFactory=" + this.indicationNodeFactory + ", enabled=true, role=null, delay=null)";
    }
}
