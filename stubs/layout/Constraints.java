// Stand-in: Compose UI's Constraints helpers under a readable name (R0.a_2): the smallest width
// and height the constraints allow.
package layout;

public final class Constraints {
    private Constraints() {
    }

    public static int widthOf(long constraints) {
        return R0.a_2.j(constraints);
    }

    public static int heightOf(long constraints) {
        return R0.a_2.i(constraints);
    }
}
