// Stand-in for the Compose runtime's Composer under its minified name. Every call hands on to the
// real androidx.compose.runtime Composer of the composition; S (inserting) and T (compound key
// hash) are kept in step after each call.
package H;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

public class N_2 extends app.runtime.Composer {
    private static final Map<Composer, N_2> wrappers = new WeakHashMap<>();

    public final Composer real;
    public boolean S;
    public long T;

    protected N_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static N_2 of(Composer real) {
        synchronized (wrappers) {
            N_2 wrapper = wrappers.get(real);
            if (wrapper == null) {
                wrapper = new N_2(real);
                wrappers.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    protected final void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
        inserting = S;
        compositeKey = T;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    /** startRestartGroup */
    public final N_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope to which a restart lambda is handed, or null. */
    public final I0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        I0_2 scope = new I0_2();
        update.updateScope((composer, changed) -> {
            if (scope.d != null) {
                scope.d.f(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** shouldExecute: runs the body when a parameter changed or when the composer is not skipping. */
    public final boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end: closes a node when isNode, else the current group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with the empty marker as n_2.a. */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        real.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** consume */
    public final Object j(k1 local) {
        return real.consume(local.real);
    }

    /** currentCompositionLocalMap */
    public final C0_2 l() {
        return new C0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void j0() {
        real.useNode();
        sync();
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** startDefaults */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }
}
