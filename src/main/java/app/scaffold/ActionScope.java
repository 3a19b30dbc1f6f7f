package app.scaffold;

/**
 * The style of a surface: its colour.
 */
public final class ActionScope {
    /**
     * A packed colour value, stored as given with no range check.
     */
    public final long style;

    public ActionScope(long style) {
        this.style = style;
    }
}
