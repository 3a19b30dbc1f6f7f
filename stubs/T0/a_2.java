// Stand-in for a Kotlin collections throw helper: b reports that no element matched.
package T0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
