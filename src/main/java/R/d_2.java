package R;

/**
 * Restart lambda that re-invokes a composable with the arguments it captured, bit 0 of the
 * changed flags forced: kind 3 layoutBadgeAndAnchor(badge, modifier, anchor).
 */
public final class d_2 implements O1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        app.scaffold.NavigationBarLayout.layoutBadgeAndAnchor((f_2) this.first, (X.m_2) this.second, (f_2) this.third, (H.N_2) obj, H.u_2.y(this.changed | 1));
        return B1.o_2.a;
    }
}
