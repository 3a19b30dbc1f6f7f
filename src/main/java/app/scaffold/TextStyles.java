package app.scaffold;

/**
 * Navigation item dimensions in dp: the item height, the icon's top padding and size, the label's
 * bottom padding, the label size in sp (packed), and the alphas of the item colour when pressed
 * (selected or not) and when unselected.
 */
public abstract class TextStyles {
    public static final float paddingValue = 64;
    /**
     * offset and paddingBottom reuse NavigationBarLayout's paddings, so both places change
     * together.
     */
    public static final float offset = NavigationBarLayout.topPadding;
    public static final float lineHeight = 26;
    public static final float paddingBottom = NavigationBarLayout.bottomPadding;
    public static final long textSize = Q.d_2.B(12);
    /**
     * The alphas are fractions of full opacity, so 0.5 keeps half of the colour.
     */
    public static final float pressedSelectedAlpha = 0.5f;
    public static final float pressedUnselectedAlpha = 0.6f;
    public static final float unselectedAlpha = 0.4f;
}
