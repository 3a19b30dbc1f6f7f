// Stand-in: a measured Compose UI Placeable under a readable name: the placeable (u0.Y_2) with its
// measured width and height.
package app.layout;

public final class LayoutBoundsSource {
    public final u0.Y_2 placeable;
    public final int width;
    public final int height;

    private LayoutBoundsSource(u0.Y_2 placeable) {
        this.placeable = placeable;
        this.width = placeable.d;
        this.height = placeable.e;
    }

    /** The measured placeable, or null for none. */
    public static LayoutBoundsSource of(u0.Y_2 placeable) {
        return placeable == null ? null : new LayoutBoundsSource(placeable);
    }
}
