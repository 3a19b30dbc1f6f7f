// Stand-in for Compose UI's AndroidPath: a the platform path, b its reused bounds, e lineTo, c
// cubicTo, b(path, roundRect) addRoundRect. RoundRect is the rounded rectangle Q.d_2.c builds.
package e0;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 {
    public final Path a;

    public RectF b;

    public j_2(Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public static void b(j_2 path, RoundRect rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.left, rect.top, rect.right, rect.bottom);
        // All corners share one radius here; Compose's RoundRect has a radius per corner.
        path.a.addRoundRect(path.b, Float.intBitsToFloat((int) (rect.radius >> 32)), Float.intBitsToFloat((int) rect.radius), Path.Direction.CCW);
    }

    public static final class RoundRect {
        public final float left, top, right, bottom;

        /** The corner radius, x in the high 32 bits and y in the low, as float bits. */
        public final long radius;

        public RoundRect(float left, float top, float right, float bottom, long radius) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.radius = radius;
        }
    }
}
