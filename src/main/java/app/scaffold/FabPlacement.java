package app.scaffold;

/**
 * Where the scaffold places its floating button: the left edge and the height, in pixels.
 */
public final class FabPlacement {
    public final int left;
    public final int height;

    /**
     * Both values are stored unchecked; zero or negative values are kept as given.
     */
    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
