package y;

import D0.h_2;

import O1.Function0;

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
    public final boolean a;
    public final l_2 b;
    public final r0_2 c;
    public final boolean d;
    public final boolean e;
    public final h_2 f;
    public final Function0 g;

    public SelectableElement(boolean a, l_2 b, r0_2 c, boolean d, boolean e, h_2 f, Function0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final X.l_2 d() {
        h_2 role = this.f;
        boolean enabled = this.e;
        l_2 interactionSource = this.b;
        r0_2 indication = this.c;
        boolean useLocalIndication = this.d;
        Function0 onClick = this.g;
        // The label argument is always null, so only the role and onClick describe the node.
        SelectableNode node = new SelectableNode(interactionSource, indication, useLocalIndication, enabled, null, role, onClick);
        // The selected flag is set after construction because the SelectableNode constructor does not take
        // it.
        node.Q = this.a;
        return node;
    }

    @Override
    public final void e(X.l_2 node) {
        SelectableNode selectableNode = (SelectableNode) node;
        boolean selected = this.a;
        // Invalidation runs only when the selected flag really changes, so an unchanged value
        // costs nothing.
        if (selectableNode.Q != selected) {
            selectableNode.Q = selected;
            j_2.n(selectableNode);
        }
        h_2 role = this.f;
        boolean enabled = this.e;
        // The remaining arguments are passed on every update, whether they changed or not.
        selectableNode.Q0(this.b, this.c, this.d, enabled, null, role, this.g);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                if (SelectableElement.class == otherClass) {
                    SelectableElement other = (SelectableElement) obj;
                    // onClick is compared by reference, so a new lambda each time makes the
                    // elements unequal and forces an update.
                    if (this.a == other.a && Intrinsics.areEqual(this.b, other.b) && Intrinsics.areEqual(this.c, other.c) && this.d == other.d && this.e == other.e && this.f.equals(other.f) && this.g == other.g) {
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
        int hash = Boolean.hashCode(this.a) * 31;
        l_2 interactionSource = this.b;
        int sourceHash = (hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        r0_2 indication = this.c;
        // Each field is folded in with a multiplier of 31, in the same order that equals compares
        // them.
        int flagsHash = Q.c_2.d(Q.c_2.d((sourceHash + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.d), 31, this.e);
        return this.g.hashCode() + Q.c_2.b(this.f.a, flagsHash, 31);
    }
}
