// Stand-in: Compose UI's Alignment constants under a readable name (X.a_2).
package app.ui;

public final class Alignment {
    public static final X.d_2 topStart = X.a_2.d;
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);

    private Alignment() {
    }
}
