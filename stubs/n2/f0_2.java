// Stand-in for a widget library CompositionLocal whose default is null: a the local.
package n2;

public final class f0_2 {
    public static final H.k1 a = new H.k1(() -> null);

    private f0_2() {
    }
}
