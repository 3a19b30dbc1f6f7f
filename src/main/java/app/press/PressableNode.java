/*
 * Node behind PressableElement that lazily installs a pointer-input delegate and an indication
 * delegate, then forwards pointer events and cancellation to both. The indication is built from
 * the factory either on attach or, when deferred because no source was supplied, on the first
 * pointer event, when a private source is made for it. Detach cancels any pending press, drops a
 * self-made source and removes the indication delegate, so a later attach starts fresh.
 */
package app.press;

public final class PressableNode extends w0.i_2 implements w0.t0_2, w0.x0_2, w0.C0_2 {
    public static final ScreenComposables TraverseKey = new ScreenComposables();
    /**
     * This delegate is created on the first pointer event and then reused; it runs
     * PressPointerHandler.
     */
    public q0.B_2 pointerInputDelegate;
    public w0.h_2 indicationNode;
    public q.n_2 pressInteraction;
    public q.l_2 interactionSource;
    public n.r0_2 indicationNodeFactory;
    public boolean enabled;
    /**
     * currentInteractionSource is the source the element supplied and may be null, while
     * interactionSource may instead hold a private one made for the indication.
     */
    public q.l_2 currentInteractionSource;
    public boolean indicationDeferred;
    public final ScreenComposables traverseKey;

    public PressableNode(n.r0_2 indicationNodeFactory, q.l_2 mutableInteractionSource) {
        this.interactionSource = mutableInteractionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = true;
        this.currentInteractionSource = mutableInteractionSource;
        this.indicationDeferred = mutableInteractionSource == null && indicationNodeFactory != null;
        this.traverseKey = TraverseKey;
    }

    /**
     * Launches a DelegatingCollector for the pending value and block in the given scope without
     * keeping the job. getClass only forces a null check on the node.
     */
    public static final void launchInScope(PressableNode pressableNode, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Deferred pending, O1.e_2 block) {
        pressableNode.getClass();
        X1.x_2.o(scope, null, new DelegatingCollector(pending, block), 3);
    }

    /**
     * A q.m_2 is emitted only when both a source and a pending press exist; the press field is
     * cleared in every case.
     */
    public final void cancelPressInteraction() {
        q.l_2 mutableInteractionSource = this.interactionSource;
        if (mutableInteractionSource != null) {
            q.n_2 press = this.pressInteraction;
            if (press != null) {
                mutableInteractionSource.b(new q.m_2(press));
            }
        }
        this.pressInteraction = null;
    }

    public final void createIndicationIfNeeded() {
        n.r0_2 factory;
        if (this.indicationNode == null && (factory = this.indicationNodeFactory) != null) {
            // With no supplied source, a private one is created so the indication still has a
            // source to observe.
            if (this.interactionSource == null) {
                this.interactionSource = new q.l_2();
            }
            q.l_2 mutableInteractionSource = this.interactionSource;
            kotlin.jvm.internal.Intrinsics.checkNotNull(mutableInteractionSource);
            w0.h_2 create = factory.a(mutableInteractionSource);
            B0(create);
            this.indicationNode = create;
        }
    }

    /**
     * Cancellation goes to the pointer delegate first, then to the indication if it also handles
     * pointer input.
     */
    @Override
    public final void K() {
        w0.h_2 delegatableNode;
        q0.B_2 suspendingPointerInputNode = this.pointerInputDelegate;
        if (suspendingPointerInputNode != null) {
            suspendingPointerInputNode.K();
        }
        w0.h_2 currentIndicationNode = this.indicationNode;
        if ((currentIndicationNode instanceof w0.t0_2) && (delegatableNode = this.indicationNode) != null) {
            if (!(delegatableNode instanceof w0.t0_2)) {
                delegatableNode = null;
            }
            w0.t0_2 pointerInputModifierNode = (w0.t0_2) delegatableNode;
            if (pointerInputModifierNode != null) {
                pointerInputModifierNode.K();
            }
        }
    }

    @Override
    public final boolean O() {
        return true;
    }

    @Override
    public final void Y(q0.h_2 pointerEvent, q0.i_2 pass, long bounds) {
        w0.t0_2 pointerInputModifierNode = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        // packed half size; computed but not used
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 0xffffffffL));
        // A deferred indication gets created here, on the first pointer event.
        createIndicationIfNeeded();
        q0.B_2 suspendingPointerInputNode = this.pointerInputDelegate;
        if (suspendingPointerInputNode == null) {
            PressPointerHandler pressPointerHandler = new PressPointerHandler(this);
            q0.B_2 newPointerInputNode = new q0.B_2(null, null, pressPointerHandler);
            B0(newPointerInputNode);
            this.pointerInputDelegate = newPointerInputNode;
        }
        q0.B_2 pointerInputNode = this.pointerInputDelegate;
        if (pointerInputNode != null) {
            pointerInputNode.Y(pointerEvent, pass, bounds);
        }
        // Events reach the indication after the pointer delegate, and only when the indication
        // implements w0.t0_2.
        w0.h_2 delegatableNode = this.indicationNode;
        if (!(delegatableNode instanceof w0.t0_2)) {
            delegatableNode = null;
        }
        if (delegatableNode != null && (pointerInputModifierNode = (w0.t0_2) delegatableNode) != null) {
            pointerInputModifierNode.Y(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final void e0(D0.w_2 semanticsPropertyReceiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "<this>");
        // D0.s_2.j is added only while the node is disabled.
        if (!this.enabled) {
            semanticsPropertyReceiver.a(D0.s_2.j, kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object o() {
        return this.traverseKey;
    }

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final void t0() {
        // On attach, a non-deferred indication is created at once; a deferred one waits for Y.
        if (!this.indicationDeferred) {
            createIndicationIfNeeded();
        }
    }

    @Override
    public final void u0() {
        cancelPressInteraction();
        // Only a private source is dropped; a supplied one stays so the next attach reuses it.
        if (this.currentInteractionSource == null) {
            this.interactionSource = null;
        }
        w0.h_2 delegatableNode = this.indicationNode;
        if (delegatableNode != null) {
            C0(delegatableNode);
        }
        this.indicationNode = null;
    }
}
