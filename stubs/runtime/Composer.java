// Stand-in: the Compose runtime's Composer under the readable name some files use; the one
// implementation is H.N_2, which extends this class. inserting and compositeKey are kept in step
// by H.N_2; the readable members hand on to H.N_2's.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compositeKey;

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return ((H.N_2) this).O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        ((H.N_2) this).R();
    }

    public final Object consume(H.k1 local) {
        return ((H.N_2) this).j(local);
    }

    public final Composer startRestartGroup(int key) {
        ((H.N_2) this).X(key);
        return this;
    }

    /** The restart scope, or null when nothing can restart this group. */
    public final app.runtime.ScopeUpdateScope endRestartGroup() {
        H.I0_2 scope = ((H.N_2) this).r();
        if (scope == null) {
            return null;
        }
        // Compose's endRestartGroup hands back the restart scope itself; this stub wraps it in a
        // new holder on each call, and until that holder's block is set, a restart of the group
        // runs nothing and gives Unit.
        app.runtime.ScopeUpdateScope update = new app.runtime.ScopeUpdateScope();
        scope.d = (composer, changed) -> update.block == null ? kotlin.Unit.INSTANCE : update.block.invoke(composer, changed);
        return update;
    }

    public final void startDefaults() {
        ((H.N_2) this).T();
    }

    public final void endDefaults() {
        ((H.N_2) this).q();
    }

    public final Object rememberedValue() {
        return ((H.N_2) this).L();
    }

    public final void updateRememberedValue(Object value) {
        ((H.N_2) this).g0(value);
    }

    public final boolean changed(Object value) {
        return ((H.N_2) this).f(value);
    }

    public final boolean changedInt(int value) {
        return ((H.N_2) this).d(value);
    }

    public final void useNode() {
        ((H.N_2) this).j0();
    }

    public boolean getDefaultsInvalid() {
        return ((H.N_2) this).y();
    }

    public final boolean changedBoolean(boolean value) {
        return ((H.N_2) this).g(value);
    }

    public final boolean changedFloat(float value) {
        return ((H.N_2) this).c(value);
    }

    public final boolean changedLong(long value) {
        return ((H.N_2) this).e(value);
    }

    public final boolean changedFunction(Object value) {
        return ((H.N_2) this).h(value);
    }

    public final void startGroup(int key) {
        ((H.N_2) this).W(key);
    }

    public final void endGroup(boolean isNode) {
        ((H.N_2) this).p(isNode);
    }

    public final CompositionContext currentCompositionContext() {
        return ((H.N_2) this).l();
    }

    public final void startNode() {
        ((H.N_2) this).Z();
    }

    public final void createNode(node.NodeFactory factory) {
        ((H.N_2) this).k(factory);
    }
}
