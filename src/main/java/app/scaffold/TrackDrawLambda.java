package app.scaffold;

/**
 * Draws the slider's progress over the track: the round-capped line from the start to the thumb
 * (as thick as the track), the key points in their selected or plain colour, and the thumb, whose
 * radius is 0.72 of half the height times the animated scale. The progress and scale are read from
 * their providers on every draw.
 */
public final class TrackDrawLambda implements O1.c_2 {
    public final O1.a_2 progressProvider;
    public final O1.a_2 scaleProvider;
    public final S1.a_2 valueRange;
    public final boolean isRtl;
    public final long progressColor;
    public final float[] keyPoints;
    public final long selectedKeyPointColor;
    public final long keyPointColor;
    public final long thumbColor;

    public TrackDrawLambda(O1.a_2 progressProvider, O1.a_2 scaleProvider, S1.a_2 valueRange, boolean isRtl, long progressColor, float[] keyPoints, long selectedKeyPointColor, long keyPointColor, long thumbColor) {
        this.progressProvider = progressProvider;
        this.scaleProvider = scaleProvider;
        this.valueRange = valueRange;
        this.isRtl = isRtl;
        this.progressColor = progressColor;
        this.keyPoints = keyPoints;
        this.selectedKeyPointColor = selectedKeyPointColor;
        this.keyPointColor = keyPointColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object h(Object input) {
        w0.F drawScope = (w0.F) input;
        long size = drawScope.d.U();
        // The packed size holds the width in the high 32 bits and the height in the low 32; pack
        // below builds offsets the same way.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = height / 2.0f;
        float span = this.valueRange.b - this.valueRange.a;
        float fraction = Q.d_2.n((((Number) this.progressProvider.a()).floatValue() - this.valueRange.a) / span, 0.0f, 1.0f);
        // The thumb centre runs from radius to width minus radius, so the thumb never crosses the
        // ends. Range 0..100, progress 25, width 200 and height 20 give radius 10, fraction 0.25
        // and thumbX 55 (145 right to left).
        float thumbX = radius + fraction * (width - 2.0f * radius);
        // Right to left, positions run from the right edge.
        float startX = this.isRtl ? width - radius : radius;
        float thumbCenter = this.isRtl ? width - thumbX : thumbX;
        drawScope.drawLine(this.progressColor, pack(startX, radius), pack(thumbCenter, radius), height, 1);
        float keyPointSize = radius * 0.5f;
        for (float keyPoint : this.keyPoints) {
            // Key points are fractions of the track and are compared with fraction directly. A key
            // point at 0.5 in the example sits at x 100 and draws with radius 2.5, a quarter of
            // radius.
            float keyPointX = radius + keyPoint * (width - 2.0f * radius);
            drawScope.drawCircle(keyPoint <= fraction ? this.selectedKeyPointColor : this.keyPointColor, keyPointSize / 2.0f, pack(this.isRtl ? width - keyPointX : keyPointX, radius));
        }
        float thumbRadius = radius * 0.72f * ((Number) this.scaleProvider.a()).floatValue();
        drawScope.drawCircle(this.thumbColor, thumbRadius, pack(thumbCenter, radius));
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        // y is masked so that its sign bits do not overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
