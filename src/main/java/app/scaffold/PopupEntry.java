package app.scaffold;

/**
 * One entry of a popup list: its label, whether it is selected, what a tap on it runs, and whether
 * it takes taps.
 */
public final class PopupEntry {
    public final String label;
    public final boolean selected;
    public final O1.a_2 onClick;
    public final boolean enabled;

    /**
     * Entries built with this constructor always take taps; only the four-argument constructor can
     * create a disabled entry.
     */
    public PopupEntry(String label, boolean selected, O1.a_2 onClick) {
        this(label, selected, onClick, true);
    }

    public PopupEntry(String label, boolean selected, O1.a_2 onClick, boolean enabled) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
