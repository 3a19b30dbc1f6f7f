// Stand-in: Kotlin's Intrinsics under a readable name (P1.i_2).
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        P1.i_2.e(value, name);
    }
}
