package y;

import D0.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.scaffold.G0_2;

import q.l_2;

import w0.W_2;
import w0.j_2;

/**
 * Element for a toggleable modifier; onClick is built inside the node from onValueChange.
 */
final class ToggleableElement extends W_2 {
    public final boolean a;
    public final l_2 b;
    public final boolean c;
    public final h_2 d;
    public final G0_2 e;

    public ToggleableElement(h_2 role, G0_2 onValueChange, l_2 interactionSource, boolean value, boolean enabled) {
        this.a = value;
        this.b = interactionSource;
        this.c = enabled;
        this.d = role;
        this.e = onValueChange;
    }

    @Override
    public final X.l_2 d() {
        h_2 role = this.d;
        G0_2 onValueChange = this.e;
        l_2 interactionSource = this.b;
        boolean value = this.a;
        boolean enabled = this.c;
        return new ToggleableNode(role, onValueChange, interactionSource, value, enabled);
    }

    @Override
    public final void e(X.l_2 node) {
        ToggleableNode toggleNode = (ToggleableNode) node;
        boolean value = this.a;
        if (toggleNode.Q != value) {
            toggleNode.Q = value;
            j_2.n(toggleNode);
        }
        // The callback is replaced without invalidation, because the node's click action reads R
        // when it runs.
        toggleNode.R = this.e;
        h_2 role = this.d;
        l_2 interactionSource = this.b;
        // The node's own S action is passed instead of a new lambda, so the click handler keeps
        // the same identity across updates.
        toggleNode.Q0(interactionSource, null, true, this.c, null, role, toggleNode.S);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                if (ToggleableElement.class == otherClass) {
                    ToggleableElement other = (ToggleableElement) obj;
                    // onValueChange is compared by reference.
                    if (this.a == other.a && Intrinsics.areEqual(this.b, other.b) && this.c == other.c && this.d.equals(other.d) && this.e == other.e) {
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
        // Multiplying by 961 (31*31) leaves room for the always-null indication; the constant true
        // stands for useLocalIndication.
        return Q.c_2.b(this.d.a, Q.c_2.d(Q.c_2.d((hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 961, 31, true), 31, this.c), 31) + this.e.hashCode();
    }
}
