/*
 * Holds eight long values named for thumb and track colours in checked, unchecked and disabled
 * forms, all final and set once by the constructor. equals, hashCode and toString each cover all
 * eight fields, comparing with e0.s_2.c and printing with e0.s_2.i.
 */
package app.scaffold;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) other;
        long otherCheckedThumbColor = switchColors.checkedThumbColor;
        if (!e0.s_2.c(this.checkedThumbColor, otherCheckedThumbColor)) {
            return false;
        }
        if (!e0.s_2.c(this.uncheckedThumbColor, switchColors.uncheckedThumbColor)) {
            return false;
        }
        if (!e0.s_2.c(this.disabledCheckedThumbColor, switchColors.disabledCheckedThumbColor)) {
            return false;
        }
        if (!e0.s_2.c(this.disabledUncheckedThumbColor, switchColors.disabledUncheckedThumbColor)) {
            return false;
        }
        if (!e0.s_2.c(this.checkedTrackColor, switchColors.checkedTrackColor)) {
            return false;
        }
        if (!e0.s_2.c(this.uncheckedTrackColor, switchColors.uncheckedTrackColor)) {
            return false;
        }
        if (!e0.s_2.c(this.disabledCheckedTrackColor, switchColors.disabledCheckedTrackColor)) {
            return false;
        }
        if (!e0.s_2.c(this.disabledUncheckedTrackColor, switchColors.disabledUncheckedTrackColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = e0.s_2.h;
        return Long.hashCode(this.disabledUncheckedTrackColor) + Q.c_2.c(Q.c_2.c(Q.c_2.c(Q.c_2.c(Q.c_2.c(Q.c_2.c(Long.hashCode(this.checkedThumbColor) * 31, 31, this.uncheckedThumbColor), 31, this.disabledCheckedThumbColor), 31, this.disabledUncheckedThumbColor), 31, this.checkedTrackColor), 31, this.uncheckedTrackColor), 31, this.disabledCheckedTrackColor);
    }

    @Override
    public final String toString() {
        // Output has the form SwitchColors(checkedThumbColor=..., ...) with each value as e0.s_2.i
        // renders it, in constructor order, closed by a single parenthesis.
        StringBuilder sb = new StringBuilder("SwitchColors(checkedThumbColor=");
        sb.append(e0.s_2.i(this.checkedThumbColor));
        sb.append(", uncheckedThumbColor=");
        sb.append(e0.s_2.i(this.uncheckedThumbColor));
        sb.append(", disabledCheckedThumbColor=");
        sb.append(e0.s_2.i(this.disabledCheckedThumbColor));
        sb.append(", disabledUncheckedThumbColor=");
        sb.append(e0.s_2.i(this.disabledUncheckedThumbColor));
        sb.append(", checkedTrackColor=");
        sb.append(e0.s_2.i(this.checkedTrackColor));
        sb.append(", uncheckedTrackColor=");
        sb.append(e0.s_2.i(this.uncheckedTrackColor));
        sb.append(", disabledCheckedTrackColor=");
        sb.append(e0.s_2.i(this.disabledCheckedTrackColor));
        sb.append(", disabledUncheckedTrackColor=");
        sb.append(e0.s_2.i(this.disabledUncheckedTrackColor));
        sb.append(")");
        return sb.toString();
    }
}
