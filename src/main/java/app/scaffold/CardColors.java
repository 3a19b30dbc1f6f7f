/*
 * Holds a pair of packed long colors as an immutable value; equals, hashCode and toString all work
 * from both fields.
 */
package app.scaffold;

public final class CardColors implements n2.f_2 {
    public final long color;
    public final long contentColor;

    public CardColors(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors cardColors = (CardColors) obj;
        // Each packed color is compared through e0.s_2.c rather than with ==, and both must match
        // for equality.
        if (!e0.s_2.c(this.color, cardColors.color)) {
            return false;
        }
        if (!e0.s_2.c(this.contentColor, cardColors.contentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two packed colors with the usual 31 multiplier so it stays consistent with
        // equals.
        return Long.hashCode(this.contentColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        // Each color is formatted through e0.s_2.i instead of being printed as the raw long.
        return "CardColors(color=" + e0.s_2.i(this.color) + ", contentColor=" + e0.s_2.i(this.contentColor) + ")";
    }
}
