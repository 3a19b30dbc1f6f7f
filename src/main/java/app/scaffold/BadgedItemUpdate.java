/*
 * Captures the seven arguments of one layoutBadgedItem call and replays them unchanged whenever f
 * runs with a composer, returning Unit.
 */
package app.scaffold;

/**
 * Re-invokes layoutBadgedItem with the arguments it captured when its group restarts.
 */
public final class BadgedItemUpdate implements O1.e_2 {
    public final X.m_2 modifier;
    public final long background;
    public final boolean showBadge;
    public final boolean showLabel;
    public final LabelBehavior labelBehavior;
    public final R.f_2 content;
    public final int changed;

    public BadgedItemUpdate(X.m_2 modifier, long background, boolean showBadge, boolean showLabel, LabelBehavior labelBehavior, R.f_2 content, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.showBadge = showBadge;
        this.showLabel = showLabel;
        this.labelBehavior = labelBehavior;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only changed is altered: its lowest bit is forced on before it goes through H.u_2.y, so
        // a captured 6 is passed on as y(7). The second argument of f is not read.
        NavigationBarItems.layoutBadgedItem(this.modifier, this.background, this.showBadge, this.showLabel, this.labelBehavior, this.content, (H.N_2) obj, H.u_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
