// Stand-in for Compose foundation's PaddingValues with start, top, end and bottom in dp.
package s;

public final class Z_2 implements X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, while Compose's PaddingValues throws for them.
     */
    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(R0.l_2 layoutDirection) {
        return layoutDirection == R0.l_2.Ltr ? start : end;
    }

    @Override
    public float b(R0.l_2 layoutDirection) {
        return layoutDirection == R0.l_2.Ltr ? end : start;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).start == start && ((Z_2) other).top == top
                && ((Z_2) other).end == end && ((Z_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
