/*
 * Captures the eight arguments of one layoutNavigationItem call, including the row scope and the
 * click action, and replays them whenever f runs with a composer, returning Unit.
 */
package app.scaffold;

/**
 * Re-invokes layoutNavigationItem with the arguments it captured when its group restarts.
 */
public final class NavigationItemUpdate implements O1.e_2 {
    public final s.f0_2 rowScope;
    public final boolean selected;
    public final O1.a_2 onClick;
    public final k0.e_2 icon;
    public final String label;
    public final X.m_2 modifier;
    public final boolean showLabel;
    public final int changed;

    public NavigationItemUpdate(s.f0_2 rowScope, boolean selected, O1.a_2 onClick, k0.e_2 icon, String label, X.m_2 modifier, boolean showLabel, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only changed is altered: its lowest bit is set before it goes through H.u_2.y, so a
        // captured 4 is passed on as y(5). The second argument of f is ignored.
        NavigationBarItems.layoutNavigationItem(this.rowScope, this.selected, this.onClick, this.icon, this.label, this.modifier, this.showLabel, (H.N_2) obj, H.u_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
