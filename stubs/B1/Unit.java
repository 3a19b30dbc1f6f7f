// Stand-in: the Kotlin runtime's Unit under the readable name some files use; a is its value.
package B1;

public final class Unit extends o_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
