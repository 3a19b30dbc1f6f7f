package app.scaffold;

/**
 * One entry of a popup list: its label, whether it is selected, and what a tap on it runs.
 */
public final class y_2 {
    public final String a;
    public final boolean b;
    public final O1.a_2 c;

    public y_2(String label, boolean selected, O1.a_2 onClick) {
        this.a = label;
        this.b = selected;
        this.c = onClick;
    }
}
