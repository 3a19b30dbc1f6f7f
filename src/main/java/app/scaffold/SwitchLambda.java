/*
 * Stores every argument of UiComponents.renderExpandingButton and replays that call with the
 * composer given as first; second is only checked for null. changed is passed as H.u_2.y(changed |
 * 1), so bit 0 is always set, turning 6 into 7, while defaultsChanged is passed as stored.
 */
package app.scaffold;

public final class SwitchLambda implements O1.e_2 {
    public final int changed;
    public final SwitchColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final int defaultsChanged;
    public final X.m_2 modifier;
    public final O1.c_2 onCheckedChange;

    public SwitchLambda(boolean checked, O1.c_2 onCheckedChange, X.m_2 modifier, SwitchColors colors, boolean enabled, int changed, int defaultsChanged) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object f(Object first, Object second) {
        H.N_2 composer = (H.N_2) first;
        ((Integer) second).getClass();
        UiComponents.renderExpandingButton(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, composer, H.u_2.y(this.changed | 1), this.defaultsChanged);
        return kotlin.Unit.INSTANCE;
    }
}
