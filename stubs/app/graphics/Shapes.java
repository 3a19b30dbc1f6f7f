// Stand-in: Compose UI's RectangleShape under a readable name (e0.x_2.b_3).
package app.graphics;

public final class Shapes {
    public static final e0.D defaultShape = e0.x_2.b_3;

    private Shapes() {
    }
}
