// Stand-in: Compose foundation's Arrangement constants under a readable name (s.h_2).
package layout;

public final class Arrangements {
    public static final s.c_2 Center = s.h_2.d;
    public static final s.d_2 Start = s.h_2.a;
    public static final s.b_2 Top = s.h_2.c;

    private Arrangements() {
    }
}
