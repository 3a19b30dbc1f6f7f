// Stand-in for Compose UI's DrawScope: U() its size, drawRect, drawLine and drawCircle (what the
// implementing scope records), and z, drawRect's bridge that fills in the defaults of its mask.
package g0;

public interface d_2 {
    /** getSize: width and height as float bits, width high. */
    long U();

    /** drawRect(color, topLeft, size, alpha) */
    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawLine(color, start, end, strokeWidth, cap): cap 1 is StrokeCap.Round. */
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** drawCircle(color, radius, center) */
    void drawCircle(long color, float radius, long center);

    /**
     * drawRect$default: mask bit 4 takes the scope's size for size, bit 8 takes 1 for alpha; the
     * top left is Offset.Zero in every call.
     */
    static void z(float alpha, int mask, long color, long size, d_2 scope) {
        scope.drawRect(color, 0L, (mask & 4) != 0 ? scope.U() : size, (mask & 8) != 0 ? 1.0F : alpha);
    }
}
