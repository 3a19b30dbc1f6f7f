// Stand-in for an empty default value of Compose UI.
package semantics;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
