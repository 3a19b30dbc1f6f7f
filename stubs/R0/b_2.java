// Stand-in for Compose UI's Constraints.offset: i adds the amounts to each bound (never below 0).
package R0;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.offset(constraints, -horizontal, -vertical);
    }
}
