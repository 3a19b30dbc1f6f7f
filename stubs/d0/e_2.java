// Stand-in for Compose UI's Size helpers: a(x, y) compares two packed sizes.
package d0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
