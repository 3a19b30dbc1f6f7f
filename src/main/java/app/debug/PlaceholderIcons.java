/*
 * Builds three static icons once, when the class loads, each from a fixed list of points on a 24
 * by 24 grid. build turns a flat list of x,y pairs into a path and hands it to a k0.d_2 builder,
 * whose result is the icon.
 */
package app.debug;

import java.util.ArrayList;

import app.internal.TypedWrapper;

/**
 * Plain placeholder icons, one solid shape each, for rows and tabs that have no art.
 */
public final class PlaceholderIcons {
    public static final k0.e_2 square = build("Placeholder.Square", new float[] {5, 5, 19, 5, 19, 19, 5, 19});
    public static final k0.e_2 triangle = build("Placeholder.Triangle", new float[] {12, 4, 20, 20, 4, 20});
    public static final k0.e_2 diamond = build("Placeholder.Diamond", new float[] {12, 3, 21, 12, 12, 21, 3, 12});

    private PlaceholderIcons() {
    }

    /**
     * points must hold an even count of at least 2; an odd count would make the loop read past the
     * end.
     */
    private static k0.e_2 build(String name, float[] points) {
        TypedWrapper path = new TypedWrapper(21);
        // The first pair starts the path. For the square, with 8 numbers, that is (5,5), followed
        // by three more corners.
        path.addDelta(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.addPoint(points[i], points[i + 1]);
        }
        // Closing joins the last point back to the first, so the shape's edge is complete.
        path.addClose();
        k0.d_2 builder = new k0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        k0.d_2.a(builder, (ArrayList) path.payload, 0, new e0.I_2(e0.s_2.b), 1.0F, 2, 1.0F, 14336);
        return builder.b();
    }
}
