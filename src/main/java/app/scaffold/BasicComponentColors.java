/*
 * Immutable pair of packed color values, an enabled one and a disabled one, with equality, hashing
 * and text output built on the e0.s_2 helpers.
 */
package app.scaffold;

public final class BasicComponentColors {
    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    public final long color;
    public final long disabledColor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicComponentColors)) return false;
        BasicComponentColors colors = (BasicComponentColors) other;
        // Colors are compared with e0.s_2.c, while hashCode combines the raw longs as
        // Long.hashCode(color) * 31 + Long.hashCode(disabledColor).
        if (!e0.s_2.c(this.color, colors.color)) return false;
        return e0.s_2.c(this.disabledColor, colors.disabledColor);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.disabledColor) + result;
    }

    @Override
    public final String toString() {
        return "BasicComponentColors(color=" + e0.s_2.i(this.color) + ", disabledColor=" + e0.s_2.i(this.disabledColor) + ')';
    }
}
