/*
 * Holds where a popup goes as below, above and right-aligned flags, which equals compares field by
 * field and hashCode combines into one hash. The constructor does not stop showBelow and showAbove
 * from both being true.
 */
package app.scaffold;

public final class PopupLayoutPosition {
    public final boolean showBelow;
    public final boolean showAbove;
    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean showBelow,
                               boolean showAbove,
                               boolean isRightAligned) {
        this.showBelow = showBelow;
        this.showAbove = showAbove;
        this.isRightAligned = isRightAligned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupLayoutPosition)) return false;
        PopupLayoutPosition position = (PopupLayoutPosition) other;
        if (this.showBelow != position.showBelow) return false;
        if (this.showAbove != position.showAbove) return false;
        return this.isRightAligned == position.isRightAligned;
    }

    @Override
    public final int hashCode() {
        // Q.c_2.d combines showBelow's hash times 31 with showAbove, and isRightAligned's hash is
        // then added to that result.
        int result = Q.c_2.d(Boolean.hashCode(this.showBelow) * 31, 31, this.showAbove);
        return Boolean.hashCode(this.isRightAligned) + result;
    }

    @Override
    public final String toString() {
        return "PopupLayoutPosition(showBelow=" + showBelow + ", showAbove=" + showAbove + ", isRightAligned=" + isRightAligned + ')';
    }
}
