// Stand-in: a Compose packed two-value class (here a transform origin) boxed under a readable name.
package app.unit;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
