package app.scaffold;

/**
 * How a navigation item shows its label: always with the icon, not at all, or only when the item
 * is selected (the label fades in and the icon moves up).
 */
public enum LabelBehavior {
    /**
     * Reordering these constants changes their ordinals and anything that compares or stores them
     * by ordinal.
     */
    IconAndText,
    IconOnly,
    IconWithSelectedLabel;

    LabelBehavior() {
    }
}
