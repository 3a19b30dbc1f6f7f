// Stand-in: the widget library's default colour scheme under a readable name (x2.b_2's light scheme).
package slider;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static x2.b_2 defaultColors() {
        return x2.b_2.light();
    }
}
