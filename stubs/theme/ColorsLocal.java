// Stand-in: the widget library's LocalColorScheme under a readable name; the one local is x2.c_2.a.
package theme;

public final class ColorsLocal {
    public static final H.k1 INSTANCE = x2.c_2.a;
    public static final H.k1 LocalColors = x2.c_2.a;
    public static final H.k1 Current = x2.c_2.a;

    private ColorsLocal() {
    }
}
