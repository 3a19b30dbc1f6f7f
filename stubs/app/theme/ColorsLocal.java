// Stand-in: the widget library's LocalColorScheme under a readable name (x2.c_2.a).
package app.theme;

public final class ColorsLocal {
    public static final H.k1 localColorScheme = x2.c_2.a;
    public static final H.k1 current = x2.c_2.a;

    private ColorsLocal() {
    }
}
