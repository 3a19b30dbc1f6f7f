// Stand-in: Compose UI's Constraints value class under a readable name: the packed long of R0.a_2,
// whose statics give its bounds.
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return R0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return R0.a_2.g(constraints);
    }
}
