// Stand-in: Compose UI's Placeable.PlacementScope under a readable name; u0.X_2 implements it.
package app.layout;

public interface LayoutScope {
    /** place(placeable, x, y) */
    static void place(LayoutScope scope, LayoutBoundsSource placeable, int x, int y) {
        u0.X_2.j((u0.X_2) scope, placeable.placeable, x, y);
    }
}
