// Stand-in: Kotlin's Unit under a readable name (B1.o_2.a).
package app.kotlin;

public final class Unit {
    public static final B1.o_2 INSTANCE = B1.o_2.a;

    private Unit() {
    }
}
