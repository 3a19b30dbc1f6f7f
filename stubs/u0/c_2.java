// Stand-in for Compose UI's baseline alignment lines: a first, b last.
package u0;

public final class c_2 {
    public static final j_2 a = new j_2("FirstBaseline");
    public static final j_2 b = new j_2("LastBaseline");

    private c_2() {
    }
}
