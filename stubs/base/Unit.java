// Stand-in: the Kotlin runtime's Unit under a readable name; INSTANCE is B1.o_2's one value.
package base;

public final class Unit {
    public static final B1.o_2 INSTANCE = B1.o_2.a;

    private Unit() {
    }
}
