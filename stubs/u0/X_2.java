// Stand-in for Compose UI's Placeable.PlacementScope: places placeables relative to the parent,
// mirrored for right-to-left where the call is relative.
package u0;

public abstract class X_2 implements o_2, app.layout.LayoutScope {
    /** The width of the layout whose children are placed, for mirroring. */
    public abstract int parentWidth();

    /** The layout direction, under its minified name. */
    public final R0.l_2 e() {
        return getLayoutDirection();
    }

    /** The parent width, under its minified name. */
    public final int f() {
        return parentWidth();
    }

    private static long mirror(X_2 scope, Y_2 placeable, long position) {
        if (scope.getLayoutDirection() == R0.l_2.Rtl) {
            return R0.i_2.pack(scope.parentWidth() - placeable.d - R0.i_2.x(position), R0.i_2.y(position));
        }
        return position;
    }

    /** place(placeable, x, y) */
    public static void j(X_2 scope, Y_2 placeable, int x, int y) {
        placeable.b0(R0.i_2.pack(x, y), 0.0F, null);
    }

    /** placeRelative(placeable, x, y) */
    public static void o(X_2 scope, Y_2 placeable, int x, int y) {
        placeable.b0(mirror(scope, placeable, R0.i_2.pack(x, y)), 0.0F, null);
    }

    /** placeRelative(placeable, position) */
    public static void l(X_2 scope, Y_2 placeable, long position) {
        placeable.b0(mirror(scope, placeable, position), 0.0F, null);
    }

    /** place(placeable, position) */
    public static void t(X_2 scope, Y_2 placeable, long position) {
        placeable.b0(position, 0.0F, null);
    }

    /** placeRelative(placeable) at the origin */
    public static void a(X_2 scope, Y_2 placeable) {
        placeable.b0(mirror(scope, placeable, 0L), 0.0F, null);
    }
}
