// Stand-in for the widget library's LocalColorScheme: a the local, the light scheme by default.
package x2;

public final class c_2 {
    public static final H.k1 a = new H.k1(b_2::light);

    private c_2() {
    }
}
