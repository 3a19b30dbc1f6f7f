// Stand-in for a packed value class (a unit) boxed for saving.
package unit;

public final class Wrapped {
    public final long packed;

    public Wrapped(long packed) {
        this.packed = packed;
    }
}
