// Stand-in for Compose UI's precondition helpers: a throws IllegalArgumentException.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
