package app.scaffold;

/**
 * A navigation item's icon alone, tinted, described by the item's label, with the modifier its
 * box hands in.
 */
public final class IconLambda implements O1.f_2 {
    public final long color;
    public final k0.e_2 icon;
    public final String label;

    public IconLambda(long color, k0.e_2 icon, String label) {
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object modifier, Object obj, Object obj2) {
        H.N_2 composer = (H.N_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits are checked here, unlike IconLabelContent, which also checks bit
        // 4.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The label doubles as the content description, and the icon gets 0 as its changed
            // mask.
            IconKt.VectorIcon(this.icon, this.label, s.h0_2.c((X.m_2) modifier, TextStyles.lineHeight), this.color, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
