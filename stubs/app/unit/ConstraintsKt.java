// Stand-in: Compose UI's Constraints(...) factory under a readable name (R0.a_2.of).
package app.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static Constraints of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return new Constraints(R0.a_2.of(minWidth, maxWidth, minHeight, maxHeight));
    }
}
