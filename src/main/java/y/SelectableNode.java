/*
 * Subclass of C_2 that adds a selected flag. SelectableElement writes the flag after construction
 * and on each update, and E0 passes it to the receiver under key s_2.F.
 */
package y;

import D0.h_2;
import D0.s_2;
import D0.w_2;

import kotlin.jvm.functions.Function0;

import n.C_2;
import n.r0_2;

import q.l_2;

public final class SelectableNode extends C_2 {
    /**
     * Updated in place by SelectableElement.e, which invalidates semantics when it changes.
     */
    public boolean selected;

    @Override
    public final void E0(w_2 receiver) {
        // The flag is read at each E0 call, so it reflects the last value SelectableElement
        // stored.
        receiver.a(s_2.F, this.selected);
    }

    public SelectableNode(l_2 interactionSource, r0_2 indication, boolean useLocalIndication, boolean enabled, String label, h_2 role, Function0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, label, role, onClick);
    }
}
