// Stand-in: the Kotlin runtime's Unit under the readable name some files use; INSTANCE is its value.
package app.lang;

public final class Unit extends B1.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
