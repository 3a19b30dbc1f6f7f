/*
 * Replays one call to g1.s_2.e with the seven values captured at construction, the given composer
 * and a changed value derived from flags. Each invocation makes the same call and returns Unit.
 */
package ui.runtime;

import kotlin.Unit;

import H.N_2;
import H.u_2;

import O1.a_2;
import O1.e_2;

import g1.s_2;

import app.scaffold.v_2;

import java.util.List;

public final class StateContent implements e_2 {

    public final boolean enabled;
    public final a_2 onSelect;
    public final boolean checked;
    public final boolean dismissible;

    /**
     * Base of the changed value passed to g1.s_2.e.
     */
    public final int flags;


    public final List items;
    public final a_2 onDeselect;
    public final v_2 scaffold;

    public StateContent(
            List items,
            boolean enabled,
            a_2 onSelect,
            a_2 onDeselect,
            v_2 scaffold,
            boolean checked,
            boolean dismissible,
            int flags
    ) {

        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.scaffold = scaffold;
        this.checked = checked;
        this.dismissible = dismissible;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N_2 composerImpl = (N_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, and changed comes from flags with its lowest bit
        // set before u_2.y, e.g. flags 6 becomes 7.
        int changed = u_2.y(this.flags | 1);
        s_2.e(
                this.items,
                this.enabled,
                this.onSelect,
                this.onDeselect,
                this.scaffold,
                this.checked,
                this.dismissible,
                composerImpl,
                changed
        );
        return Unit.INSTANCE;
    }
}
