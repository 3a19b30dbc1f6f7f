package app.scaffold;

/**
 * One entry of a popup list: its label, whether it is selected, what a tap on it runs, and whether
 * it takes taps.
 */
public final class PopupEntry {
    public final String a;
    public final boolean b;
    public final O1.a_2 c;
    public final boolean d;

    public PopupEntry(String label, boolean selected, O1.a_2 onClick) {
        this(label, selected, onClick, true);
    }

    public PopupEntry(String label, boolean selected, O1.a_2 onClick, boolean enabled) {
        this.a = label;
        this.b = selected;
        this.c = onClick;
        this.d = enabled;
    }
}
