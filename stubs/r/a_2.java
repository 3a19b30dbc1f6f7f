// Stand-in for Compose foundation's precondition helper: a(message) throws IllegalStateException.
package r;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
