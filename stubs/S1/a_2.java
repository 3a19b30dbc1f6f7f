// Stand-in for Kotlin's ClosedFloatingPointRange<Float>: a the start, b the end (inclusive).
package S1;

public final class a_2 extends ranges.FloatRange {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty() || ((a_2) other).a == a && ((a_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
