/*
 * Replays one call to h0.e_2.h with the eleven captured values and the given composer, plus two
 * changed values derived from the stored changed and changedMask ints, then returns Unit.
 */
package ui.toggle;

import kotlin.Unit;

import H.N_2;
import H.u_2;

import O1.e_2;

import R.f_2;

import X.j_2;

import app.scaffold.BasicComponentColors;
import app.scaffold.v_2;
import app.scaffold.x_2;

import s.Z_2;

public final class ExpandableContentHost implements e_2 {

    public final f_2 icon;
    public final int changed;
    public final String label;
    public final j_2 modifier;

    public final boolean enabled;
    public final BasicComponentColors disabledColors;

    public final boolean expanded;
    public final BasicComponentColors colors;
    public final x_2 chips;

    public final boolean checked;
    /**
     * Passed last to h0.e_2.h, after the derived changed flags.
     */
    public final int changedMask;

    public final Z_2 sliderState;
    public final v_2 scaffold;


    public ExpandableContentHost(
            x_2 chips,
            j_2 modifier,
            BasicComponentColors colors,
            String label,
            BasicComponentColors disabledColors,
            v_2 scaffold,
            f_2 icon,
            Z_2 sliderState,
            boolean enabled,
            boolean expanded,
            boolean checked,
            int changed,
            int changedMask
    ) {
        // chips is an x_2, the same type ExpandableIconContent reads entries from through its a
        // field.
        this.chips = chips;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.disabledColors = disabledColors;
        this.scaffold = scaffold;
        this.icon = icon;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.checked = checked;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N_2 composer = (N_2) obj;
        ((Integer) obj2).intValue();
        // changed gets its lowest bit set before u_2.y, e.g. 4 becomes 5, while changedMask below
        // goes through u_2.y unmodified.
        int changedFlags = u_2.y(changed | 1);
        int changedMask = u_2.y(this.changedMask);
        // Arguments keep constructor order with the two ints last; the three booleans share a
        // type, so swapping them would still compile and go unnoticed.
        h0.e_2.h(chips, modifier, colors, label, disabledColors, scaffold, icon, sliderState, enabled, expanded, checked, composer, changedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
