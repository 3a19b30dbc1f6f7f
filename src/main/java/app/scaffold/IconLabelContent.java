package app.scaffold;

/**
 * A navigation item's icon shown with its label (kind 0) or above a label that fades with the
 * selection (kind 1), tinted, with the modifier its box hands in; the label describes the item,
 * so the icon has no description.
 */
public final class IconLabelContent implements O1.f_2 {
    public final long color;
    public final k0.e_2 icon;
    public final int kind;

    public IconLabelContent(long color, k0.e_2 icon, int kind) {
        this.color = color;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifier, Object obj, Object obj2) {
        H.N_2 composer = (H.N_2) obj;
        int changed = (Integer) obj2;
        // The mask here is 0x13, which checks bits 0, 1 and 4. The composer may skip the icon only
        // when those bits read exactly 18.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            IconKt.VectorIcon(this.icon, null, s.h0_2.c((X.m_2) modifier, TextStyles.lineHeight), this.color, composer, 48, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
