/*
 * Modifier element for ScrollEndHapticNode that takes no parameters. Every instance equals every
 * other, so the framework treats them as one element. Both creation and update set the node's
 * feedback type to TEXT_HANDLE_MOVE.
 */
package app.press;

import android.view.HapticFeedbackConstants;

final class ScrollEndHapticElement extends w0.W_2 {
    @Override
    public final X.l_2 d() {
        ScrollEndHapticNode scrollEndHapticNode = new ScrollEndHapticNode();
        scrollEndHapticNode.hapticCooldown = HapticFeedbackConstants.TEXT_HANDLE_MOVE;
        // A new node starts Idle, so the first edge hit always plays feedback.
        scrollEndHapticNode.boundaryState = ScrollBoundaryState.Idle;
        return scrollEndHapticNode;
    }

    @Override
    public final void e(X.l_2 node) {
        ScrollEndHapticNode scrollEndHapticNode = (ScrollEndHapticNode) node;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollEndHapticNode, "node");
        // An update leaves boundaryState alone, so an edge already hit does not fire again.
        scrollEndHapticNode.hapticCooldown = HapticFeedbackConstants.TEXT_HANDLE_MOVE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollEndHapticElement)) {
            return false;
        }
        ScrollEndHapticElement scrollEndHapticElement = (ScrollEndHapticElement) other;
        scrollEndHapticElement.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public final String toString() {
        return "ScrollEndHapticElement(hapticFeedbackType=TextHandleMove)";
    }

    public ScrollEndHapticElement() {}
}
