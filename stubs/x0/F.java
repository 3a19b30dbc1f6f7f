// Stand-in for Compose UI's Android locals: a the Configuration, b the Context.
package x0;

public final class F {
    public static final H.k1 a = new H.k1(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final H.k1 b = new H.k1(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private F() {
    }
}
