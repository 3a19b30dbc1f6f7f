/*
 * Value class for eight slider colours stored as longs. equals compares the fields one by one
 * through Color.valuesEqual and stops at the first mismatch. hashCode folds all eight fields with
 * HashUtil.mix, and toString prints each field through Color.describe.
 */
package app.scaffold;

import app.graphics.Color;
import app.util.HashUtil;

public final class SliderColors {
    public final long backgroundColor;
    public final long disabledBackgroundColor;
    public final long disabledForegroundColor;
    public final long disabledThumbColor;
    public final long foregroundColor;
    public final long keyPointColor;
    public final long keyPointForegroundColor;
    public final long thumbColor;

    /**
     * The constructor order differs from the field declaration order. Callers must pass the
     * arguments as foreground, disabled foreground, background, disabled background, thumb,
     * disabled thumb, key point and key point foreground.
     */
    public SliderColors(long foregroundColor, long disabledForegroundColor, long backgroundColor, long disabledBackgroundColor, long thumbColor, long disabledThumbColor, long keyPointColor, long keyPointForegroundColor) {
        this.foregroundColor = foregroundColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.backgroundColor = backgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.keyPointColor = keyPointColor;
        this.keyPointForegroundColor = keyPointForegroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other classes fail this check and compare unequal.
        if (!(obj instanceof SliderColors)) {
            return false;
        }
        SliderColors sliderColors = (SliderColors) obj;
        if (!Color.valuesEqual(this.foregroundColor, sliderColors.foregroundColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.disabledForegroundColor, sliderColors.disabledForegroundColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.backgroundColor, sliderColors.backgroundColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.disabledBackgroundColor, sliderColors.disabledBackgroundColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.thumbColor, sliderColors.thumbColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.disabledThumbColor, sliderColors.disabledThumbColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.keyPointColor, sliderColors.keyPointColor)) {
            return false;
        }
        if (!Color.valuesEqual(this.keyPointForegroundColor, sliderColors.keyPointForegroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = Color.hashBase;
        // Starts from foregroundColor's hash times 31, then mixes in the next six colours in field
        // order, passing 31 to each HashUtil.mix call.
        int result = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(Long.hashCode(this.foregroundColor) * 31, 31, this.disabledForegroundColor), 31, this.backgroundColor), 31, this.disabledBackgroundColor), 31, this.thumbColor), 31, this.disabledThumbColor), 31, this.keyPointColor);
        // The last colour's hash is added to the result rather than mixed.
        return Long.hashCode(this.keyPointForegroundColor) + result;
    }

    @Override
    public final String toString() {
        return "SliderColors(foregroundColor=" + Color.describe(this.foregroundColor) + ", disabledForegroundColor=" + Color.describe(this.disabledForegroundColor) + ", backgroundColor=" + Color.describe(this.backgroundColor) + ", disabledBackgroundColor=" + Color.describe(this.disabledBackgroundColor) + ", thumbColor=" + Color.describe(this.thumbColor) + ", disabledThumbColor=" + Color.describe(this.disabledThumbColor) + ", keyPointColor=" + Color.describe(this.keyPointColor) + ", keyPointForegroundColor=" + Color.describe(this.keyPointForegroundColor) + ")";
    }
}
