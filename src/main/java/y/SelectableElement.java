/*
 * Compares elements by all seven inputs, so an unchanged element can be skipped. d builds a node
 * with a null label. e copies selected, calls j_2.n only when selected changes, and then passes
 * the other inputs to Q0 on every update.
 */
package y;

import D0.h_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import n.r0_2;

import q.l_2;

import w0.W_2;
import w0.j_2;

/**
 * Element for a selectable modifier; it creates a SelectableNode node once and then pushes later values into
 * that same node.
 */
final class SelectableElement extends W_2 {
    public final boolean selected;
    public final l_2 interactionSource;
    public final r0_2 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final h_2 role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, l_2 interactionSource, r0_2 indication, boolean useLocalIndication,
            boolean enabled, h_2 role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final X.l_2 d() {
        // The label argument is always null, in both d and e.
        SelectableNode node = new SelectableNode(this.interactionSource, this.indication, this.useLocalIndication,
                this.enabled, null, this.role, this.onClick);
        // The selected flag is set after construction because the SelectableNode constructor does not take
        // it.
        node.selected = this.selected;
        return node;
    }

    @Override
    public final void e(X.l_2 node) {
        SelectableNode selectableNode = (SelectableNode) node;
        boolean selected = this.selected;
        // j_2.n runs only when the flag flips, so reapplying the same value does not trigger it;
        // Q0 still runs every time.
        if (selectableNode.selected != selected) {
            selectableNode.selected = selected;
            j_2.n(selectableNode);
        }
        selectableNode.Q0(this.interactionSource, this.indication, this.useLocalIndication, this.enabled, null, this.role,
                this.onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                // An exact class match is used instead of instanceof, so a subclass never equals
                // this element.
                Class<?> otherClass = obj.getClass();
                if (SelectableElement.class == otherClass) {
                    SelectableElement other = (SelectableElement) obj;
                    // onClick is compared by reference, so a new lambda each composition makes the
                    // elements unequal; role is dereferenced directly and must be non-null.
                    if (this.selected == other.selected && Intrinsics.areEqual(this.interactionSource, other.interactionSource) && Intrinsics.areEqual(this.indication, other.indication) && this.useLocalIndication == other.useLocalIndication && this.enabled == other.enabled && this.role.equals(other.role) && this.onClick == other.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals with multiplier 31, and a null
        // source or indication counts as 0.
        int hash = Boolean.hashCode(this.selected) * 31;
        l_2 interactionSource = this.interactionSource;
        int sourceHash = (hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        r0_2 indication = this.indication;
        int flagsHash = Q.c_2.d(Q.c_2.d((sourceHash + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.useLocalIndication), 31, this.enabled);
        // role contributes through its a field rather than its hashCode, and onClick's hashCode
        // comes last.
        return this.onClick.hashCode() + Q.c_2.b(this.role.a, flagsHash, 31);
    }
}
