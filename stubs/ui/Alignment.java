// Stand-in: Compose UI's Alignment constants under a readable name (X.a_2).
package ui;

public final class Alignment {
    public static final X.c_2 CenterVertically = X.a_2.n;
    public static final X.b_2 CenterHorizontally = X.a_2.p;

    private Alignment() {
    }
}
