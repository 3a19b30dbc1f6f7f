/*
 * Element for a toggleable modifier. d builds a ToggleableNode from the five inputs. e copies
 * value, calling j_2.n only on change, then swaps in the latest onValueChange and passes the rest
 * to Q0 with a null indication, useLocalIndication true and a null label. equals covers the same
 * five inputs, with onValueChange compared by reference.
 */
package y;

import D0.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.scaffold.G0_2;

import q.l_2;

import w0.W_2;
import w0.j_2;

final class ToggleableElement extends W_2 {
    public final boolean value;
    public final l_2 interactionSource;
    public final boolean enabled;
    public final h_2 role;
    public final G0_2 onValueChange;

    /**
     * The argument order differs from the field order: role and onValueChange come first, the
     * source third, and the two booleans last.
     */
    public ToggleableElement(h_2 role, G0_2 onValueChange, l_2 interactionSource, boolean value, boolean enabled) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final X.l_2 d() {
        return new ToggleableNode(this.role, this.onValueChange, this.interactionSource, this.value, this.enabled);
    }

    @Override
    public final void e(X.l_2 node) {
        ToggleableNode toggleNode = (ToggleableNode) node;
        boolean value = this.value;
        // j_2.n runs only when value flips; reapplying the same value skips it.
        if (toggleNode.value != value) {
            toggleNode.value = value;
            j_2.n(toggleNode);
        }
        // The callback is replaced without invalidation, because the node's click action reads onValueChange
        // when it runs.
        toggleNode.onValueChange = this.onValueChange;
        // The node's own toggle action is passed instead of a new lambda, so the click handler keeps
        // the same identity across updates.
        toggleNode.Q0(this.interactionSource, null, true, this.enabled, null, this.role, toggleNode.toggleAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                if (ToggleableElement.class == otherClass) {
                    ToggleableElement other = (ToggleableElement) obj;
                    // onValueChange is compared by reference, so a new callback instance each
                    // composition makes the elements unequal; role must be non-null.
                    if (this.value == other.value && Intrinsics.areEqual(this.interactionSource, other.interactionSource) && this.enabled == other.enabled && this.role.equals(other.role) && this.onValueChange == other.onValueChange) {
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
        int hash = Boolean.hashCode(this.value) * 31;
        l_2 interactionSource = this.interactionSource;
        // The source hash is multiplied by 961 (31 times 31), and a constant true is folded in
        // before enabled, role.a and onValueChange are added.
        return Q.c_2.b(this.role.a, Q.c_2.d(Q.c_2.d((hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 961, 31, true), 31, this.enabled), 31) + this.onValueChange.hashCode();
    }
}
