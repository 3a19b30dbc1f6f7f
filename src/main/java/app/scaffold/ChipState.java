package app.scaffold;

/**
 * The text a chip shows.
 */
public final class ChipState {
    /**
     * The label is stored as given, and null is not checked here.
     */
    public ChipState(String label) {
        this.label = label;
    }

    public final String label;
}
