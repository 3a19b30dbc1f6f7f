package app.scaffold;

/**
 * Paddings and sizes of a selectable chip, in dp.
 */
public final class ChipDimens {
    /**
     * Not instantiable; only the static values are used.
     */
    private ChipDimens() {
    }

    public static final float startPadding = 12.0f;
    public static final float endPadding = 8.0f;
    // Horizontal in the high half and vertical in the low half, as two float bit patterns.
    public static final long labelPaddingPacked = ((long) Float.floatToRawIntBits(16.0f) << 32) | (Float.floatToRawIntBits(8.0f) & 0xFFFFFFFFL);
    public static final float iconPadding = 8.0f;
    public static final float bottomPadding = 4.0f;
    public static final float selectedOffset = 12.0f;
    public static final float unselectedOffset = 8.0f;
    public static final float leadingGap = 48.0f;
    public static final float labelPadding = 16.0f;
}
