// Stand-in: the Compose runtime's Composer under the readable name other files use; the one
// implementation is H.N_2, which extends this class. compositeKeyHash and compoundKeyHash are
// kept in step by H.N_2; the readable members hand on to H.N_2's.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public long compositeKeyHash;
    public long compoundKeyHash;

    private H.N_2 self() {
        return (H.N_2) this;
    }

    public final boolean changed(float value) {
        return self().c(value);
    }

    public final boolean changed(int value) {
        return self().d(value);
    }

    public final boolean changedInstance(Object value) {
        return self().h(value);
    }

    public final boolean getDefaultsInvalid() {
        return self().y();
    }

    public final void startReplaceGroup(int key) {
        self().W(key);
    }

    /** Ends a node when isNode, else the current group. */
    public final void end(boolean isNode) {
        self().p(isNode);
    }

    public final void startReusableNode() {
        self().Z();
    }

    public final void createNode(app.node.NodeConstructor constructor) {
        self().k((kotlin.jvm.functions.Function0<?>) constructor);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return self().l();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return self().l();
    }
}
