/*
 * Replays one call to g1.s_2.f with the captured chip list, enabled flag, two callbacks, scaffold
 * and dismissible flag, passing the given composer and a changed value built from a fixed
 * constant.
 */
package ui.runtime;

import kotlin.Unit;

import H.N_2;
import H.u_2;

import O1.a_2;
import O1.e_2;

import g1.s_2;

import app.scaffold.v_2;
import app.scaffold.x_2;

public final class ToggleContent implements e_2 {

    public final v_2 scaffold;
    public final boolean dismissible;

    public final a_2 onSelect;

    public final boolean enabled;

    public final x_2 items;
    public final a_2 onDeselect;

    public ToggleContent(
            x_2 items,
            boolean enabled,
            a_2 onSelect,
            a_2 onDeselect,
            v_2 scaffold,
            boolean dismissible,
            int flags
    ) {
        // items is an x_2 here, while StateContent takes a plain List.
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.scaffold = scaffold;
        this.dismissible = dismissible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N_2 composer = (N_2) obj;
        ((Integer) obj2).intValue();
            // 3457 is 3456 with the lowest bit set; ExpandableIconContent passes 3456 directly to
            // the same s_2.f.
            int changed = u_2.y(3457);
        s_2.f(
                this.items,
                this.enabled,
                this.onSelect,
                this.onDeselect,
                this.scaffold,
                this.dismissible,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
