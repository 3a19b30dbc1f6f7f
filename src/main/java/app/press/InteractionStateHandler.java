/*
 * Collects interaction events for three kinds of feedback node and turns each event into launched
 * animations. Kind 0 updates the press, hover, focus and drag flags of a RippleNode, picks a
 * spring from which flag changed and a target alpha from the flags now set, then starts either a
 * rise or a release animation. Kind 1 moves a SinkFeedbackNode's scale toward its sink amount or
 * back to 1. Any other kind starts or resets both tilt axes of a TiltFeedbackNode. In every kind,
 * an event of an unrecognised type leaves the node untouched and returns Unit at once.
 */
package app.press;

import interaction.DragInteraction;

public final class InteractionStateHandler implements a2.f_2 {
    public final int kind;
    public final X.l_2 node;

    public InteractionStateHandler(X.l_2 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object g(Object value, F1.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                q.k_2 event = (q.k_2) value;
                RippleNode rippleNode = (RippleNode) this.node;
                // The previous flags are captured before the update so the spring can be chosen
                // from whichever flag flipped.
                boolean wasPressed = rippleNode.pressed;
                boolean wasHovered = rippleNode.hovered;
                boolean wasFocused = rippleNode.focused;
                boolean wasDragged = rippleNode.dragged;
                // Both q.o_2 and q.m_2 clear the press; q.m_2 is also what PressableNode emits
                // when it cancels a pending press.
                if (event instanceof q.n_2) {
                    rippleNode.pressed = true;
                } else if ((event instanceof q.o_2) || (event instanceof q.m_2)) {
                    rippleNode.pressed = false;
                } else if (event instanceof q.h_2) {
                    rippleNode.hovered = true;
                } else if (event instanceof q.i_2) {
                    rippleNode.hovered = false;
                } else if (event instanceof q.f_2) {
                    rippleNode.focused = true;
                } else if (event instanceof q.g_2) {
                    rippleNode.focused = false;
                } else if (event instanceof DragInteraction.Start) {
                    rippleNode.dragged = true;
                } else if (event instanceof DragInteraction.End) {
                    rippleNode.dragged = false;
                } else {
                    // No flag changed, so no animation is launched.
                    return kotlin.Unit.INSTANCE;
                }
                boolean isPressed = rippleNode.pressed;
                app.mapping.I_2 spec;
                // Priority order is press change, then drag change, then hover, then focus.
                // Starting a press or drag uses fastSpring and ending one uses defaultSpring.
                // Gaining hover or focus uses slowSpring and losing it uses gentleSpring.
                if (wasPressed != isPressed) {
                    spec = isPressed ? SpringSpecs.fastSpring : SpringSpecs.defaultSpring;
                } else if (wasDragged != rippleNode.dragged) {
                    spec = rippleNode.dragged ? SpringSpecs.fastSpring : SpringSpecs.defaultSpring;
                } else if (wasHovered != rippleNode.hovered) {
                    spec = rippleNode.hovered ? SpringSpecs.slowSpring : SpringSpecs.gentleSpring;
                } else if (wasFocused == rippleNode.focused) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    spec = rippleNode.focused ? SpringSpecs.slowSpring : SpringSpecs.gentleSpring;
                }
                // A release is a press or drag that has just ended. It always takes the reset
                // path, even when hover or focus still leave a non-zero alpha.
                boolean released = (wasPressed && !isPressed) || (wasDragged && !rippleNode.dragged);
                // Alpha stacks the active layers: hover 0.06, focus 0.08, a press outside a drag
                // 0.1, and a drag 0.1. For example, hovered, focused and pressed gives 0.06 + 0.08
                // + 0.1 = 0.24. Pressed while dragged counts 0.1 only once.
                float alpha = rippleNode.hovered ? 0.06f : 0.0f;
                if (rippleNode.focused) {
                    alpha += 0.08f;
                }
                if (isPressed && !rippleNode.dragged) {
                    alpha += 0.1f;
                }
                if (rippleNode.dragged) {
                    alpha += 0.1f;
                }
                // Both tracked jobs are cancelled before the rise is launched, so an earlier rise
                // or reset cannot keep running beside it.
                if (!released && alpha != 0.0f) {
                    X1.b0_2 pressJob = rippleNode.pressJob;
                    if (pressJob != null) {
                        pressJob.a(null);
                    }
                    X1.b0_2 resetJob = rippleNode.resetJob;
                    if (resetJob != null) {
                        resetJob.a(null);
                    }
                    // The job is stored so that the next event can cancel it.
                    rippleNode.pressJob = X1.x_2.o(rippleNode.p0(), null, new RippleRiseAnimator(rippleNode, alpha, spec), 3);
                } else {
                    // The reset path cancels only the previous reset job; pressJob is not touched
                    // here.
                    X1.b0_2 resetJob = rippleNode.resetJob;
                    if (resetJob != null) {
                        resetJob.a(null);
                    }
                    rippleNode.resetJob = X1.x_2.o(rippleNode.p0(), null, new ReleaseSpringAnimator(rippleNode, alpha, spec), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q.k_2 event = (q.k_2) value;
                SinkFeedbackNode sinkFeedbackNode = (SinkFeedbackNode) this.node;
                if (event instanceof q.n_2) {
                    sinkFeedbackNode.pressed = true;
                } else if ((event instanceof q.o_2) || (event instanceof q.m_2)) {
                    sinkFeedbackNode.pressed = false;
                } else if (event instanceof DragInteraction.Start) {
                    sinkFeedbackNode.dragged = true;
                } else if (event instanceof DragInteraction.End) {
                    sinkFeedbackNode.dragged = false;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
                // With SinkFeedbackFactory's 0.94, a pressed or dragged node targets 0.94, and a
                // node that is neither targets 1.0.
                float targetScale = (sinkFeedbackNode.pressed || sinkFeedbackNode.dragged) ? sinkFeedbackNode.sinkAmount : 1.0f;
                // The launched job is not kept, so a later event does not cancel a scale step that
                // is still running.
                X1.x_2.o(sinkFeedbackNode.p0(), null, new ScaleSpringStep(sinkFeedbackNode, targetScale), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.k_2 event = (q.k_2) value;
                TiltFeedbackNode tiltFeedbackNode = (TiltFeedbackNode) this.node;
                if (event instanceof q.n_2) {
                    tiltFeedbackNode.isPressed = true;
                } else if ((event instanceof q.o_2) || (event instanceof q.m_2)) {
                    tiltFeedbackNode.isPressed = false;
                } else if (event instanceof DragInteraction.Start) {
                    tiltFeedbackNode.isTracking = true;
                } else if (event instanceof DragInteraction.End) {
                    tiltFeedbackNode.isTracking = false;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
                // A press or an active drag keeps the tilt running. Only when both are false are
                // the two axes reset, each in its own launched job.
                if (tiltFeedbackNode.isPressed || tiltFeedbackNode.isTracking) {
                    X1.x_2.o(tiltFeedbackNode.p0(), null, new TiltXStep(tiltFeedbackNode), 3);
                    X1.x_2.o(tiltFeedbackNode.p0(), null, new TiltYStep(tiltFeedbackNode), 3);
                } else {
                    X1.x_2.o(tiltFeedbackNode.p0(), null, new ResetTiltX(tiltFeedbackNode), 3);
                    X1.x_2.o(tiltFeedbackNode.p0(), null, new ResetTiltY(tiltFeedbackNode), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
