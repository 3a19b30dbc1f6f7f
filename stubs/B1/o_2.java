// Stand-in for the Kotlin runtime's Unit under its minified name.
package B1;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
