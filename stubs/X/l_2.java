// Stand-in for Compose UI's Modifier.Node: q tells whether it is attached; t0/u0 run on attach and
// detach; its coroutine scope lives while it is attached.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class l_2 implements w0.h_2 {
    public boolean q;
    public w0.LayoutNode layoutNode;
    private CoroutineScope scope;

    /** onAttach */
    public void t0() {
    }

    /** onDetach */
    public void u0() {
    }

    @Override
    public final l_2 node() {
        return this;
    }

    /** shouldAutoInvalidate */
    public boolean q0() {
        return true;
    }

    /** coroutineScope */
    public final CoroutineScope p0() {
        return coroutineScope();
    }

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(layoutNode.owner().effectContext());
        }
        return scope;
    }

    public void attach(w0.LayoutNode node) {
        layoutNode = node;
        q = true;
        t0();
    }

    public void detach() {
        u0();
        q = false;
        if (scope != null) {
            // This stub cancels the scope with no cause, where Compose's Modifier.Node cancels it
            // with a ModifierNodeDetachedCancellationException.
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
