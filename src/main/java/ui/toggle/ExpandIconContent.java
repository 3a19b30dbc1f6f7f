/*
 * Replays one call to h0.e_2.g with the thirteen captured values, the given composer and a changed
 * value from u_2.y(100860289). Each invocation repeats the same call with the same captured values
 * and returns Unit.
 */
package ui.toggle;

import kotlin.Unit;

import H.N_2;
import H.u_2;

import O1.c_2;
import O1.e_2;

import R.f_2;

import X.j_2;

import java.util.ArrayList;

import app.scaffold.BasicComponentColors;
import app.scaffold.v_2;

import s.Z_2;

public final class ExpandIconContent implements e_2 {

    public final f_2 icon;
    public final String label;
    public final BasicComponentColors colors;
    public final BasicComponentColors disabledColors;
    public final boolean expanded;
    public final boolean enabled;
    public final v_2 scaffold;
    public final ArrayList items;
    public final c_2 onExpand;
    public final boolean checked;
    /**
     * size is passed straight through to h0.e_2.g and is not checked here.
     */
    public final int size;
    public final Z_2 sliderState;
    public final j_2 modifier;

    public ExpandIconContent(
            ArrayList items,
            int size,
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
            c_2 onExpand,
            int flags
    ) {
        this.items = items;
        this.size = size;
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
        this.onExpand = onExpand;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N_2 composer = (N_2) obj;
        ((Integer) obj2).intValue();
        // The changed value is a fixed constant, independent of every field and of the Integer
        // passed in.
        int changed = u_2.y(100860289);
        // Arguments follow the constructor's parameter order. Reordering only one side would
        // silently swap same-typed values such as enabled, expanded and checked, or colors and
        // disabledColors.
        h0.e_2.g(items, size, modifier, colors, label, disabledColors, scaffold, icon, sliderState, enabled,expanded, checked, onExpand, composer, changed);
        return Unit.INSTANCE;
    }
}
