// Stand-in for Compose UI's draw pass (LayoutNodeDrawScope over a CanvasDrawScope): each placed
// node's draw modifier nodes run in chain order on a canvas that records, in the node's own
// coordinates, what they draw (rects, lines, circles, clips). Nothing is rasterised.
package w0;

import android.graphics.RectF;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DrawPass {
    /** What each node drew, in order, as words for the printed screen. */
    public final Map<LayoutNode, List<String>> drawn = new HashMap<>();
    private final float density;
    private final Recorder canvas = new Recorder();
    private final Context context = new Context();
    private final g0.b_2 canvasScope = new g0.b_2();

    private DrawPass(float density) {
        this.density = density;
        canvasScope.e = context;
        // The draw context's transform is the app's TypedWrapper, as R8 merged Compose's into it.
        context.a = new app.internal.TypedWrapper(5, context);
    }

    /** Draws the placed tree under the root. */
    public static DrawPass run(LayoutNode root, float density) {
        DrawPass pass = new DrawPass(density);
        pass.new Scope(root).draw();
        return pass;
    }

    /** The content draw scope of one node: index is the draw node that is drawing. */
    final class Scope extends F {
        final LayoutNode node;
        final List<k_2> chain;
        final List<String> out = new ArrayList<>();
        int index;

        Scope(LayoutNode node) {
            this.node = node;
            this.chain = node.nodesOf(k_2.class);
            d = canvasScope;
            drawn.put(node, out);
        }

        /** Draws the node: its size is the draw size, the canvas's current origin its origin. */
        void draw() {
            long savedSize = context.size;
            float[] savedBase = canvas.base;
            List<String> savedOut = canvas.out;
            context.size = (long) Float.floatToRawIntBits(node.width) << 32 | Float.floatToRawIntBits(node.height) & 0xFFFFFFFFL;
            canvas.base = canvas.matrix.clone();
            canvas.out = out;
            try {
                drawFrom(0);
            } finally {
                context.size = savedSize;
                canvas.base = savedBase;
                canvas.out = savedOut;
            }
        }

        /** Draws from the draw node at i on, then the placed children. */
        void drawFrom(int i) {
            int savedIndex = index;
            index = i;
            try {
                if (i < chain.size()) {
                    chain.get(i).d0(this);
                    return;
                }
                for (LayoutNode child : node.children) {
                    if (child.placed) {
                        canvas.o(child.x - node.x, child.y - node.y);
                        // The child's layer scale, rotation and alpha are not applied to this
                        // canvas, unlike Compose, which draws a child inside its graphics layer.
                        new Scope(child).draw();
                        canvas.o(node.x - child.x, node.y - child.y);
                    }
                }
            } finally {
                index = savedIndex;
            }
        }

        /** drawContent */
        @Override
        public void a() {
            drawFrom(index + 1);
        }

        @Override
        public float G(float dp) {
            return dp * density;
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha) {
            // A draw at alpha 0 leaves no mark, so it is not listed.
            if (alpha > 0.0F) {
                out.add("rect(" + e0.s_2.i(color) + (alpha < 1.0F ? ", alpha " + num(alpha) : "") + ", "
                        + num(x(size) * canvas.scaleX()) + "x" + num(y(size) * canvas.scaleY()) + at(canvas.local(x(topLeft), y(topLeft))) + ")");
            }
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
            out.add("line(" + e0.s_2.i(color) + ", " + point(canvas.local(x(start), y(start))) + " -> "
                    + point(canvas.local(x(end), y(end))) + ", width " + num(strokeWidth) + (cap == 1 ? ", round" : "") + ")");
        }

        @Override
        public void drawCircle(long color, float radius, long center) {
            out.add("circle(" + e0.s_2.i(color) + ", radius " + num(radius * canvas.scaleX()) + " at "
                    + point(canvas.local(x(center), y(center))) + ")");
        }
    }

    /** The draw context: its size is the size being drawn; its canvas is the recorder. */
    final class Context extends H.q0_2 {
        long size;

        @Override
        public Canvas d() {
            return canvas;
        }

        @Override
        public long m() {
            return size;
        }

        @Override
        public void w(long size) {
            this.size = size;
        }
    }

    /** A canvas that keeps its transform (scale x, scale y, translation x, y) and lists its clips. */
    static final class Recorder implements H.q0_2.Canvas {
        float[] matrix = {1.0F, 1.0F, 0.0F, 0.0F};
        /** The transform where the node being drawn has its origin. */
        float[] base = matrix.clone();
        List<String> out;
        private final Deque<float[]> saved = new ArrayDeque<>();

        float scaleX() {
            return matrix[0] / base[0];
        }

        float scaleY() {
            return matrix[1] / base[1];
        }

        /** A point of the current transform in the node's coordinates. */
        float[] local(float x, float y) {
            return new float[] {(matrix[0] * x + matrix[2] - base[2]) / base[0], (matrix[1] * y + matrix[3] - base[3]) / base[1]};
        }

        /** translate */
        @Override
        public void o(float dx, float dy) {
            matrix[2] += matrix[0] * dx;
            matrix[3] += matrix[1] * dy;
        }

        /** scale */
        @Override
        public void d(float sx, float sy) {
            matrix[0] *= sx;
            matrix[1] *= sy;
        }

        /** save */
        @Override
        public void e() {
            saved.push(matrix.clone());
        }

        /** restore */
        @Override
        public void a() {
            matrix = saved.pop();
        }

        /** clipPath: listed by its bounds. */
        @Override
        public void h(e0.j_2 path) {
            // Later draws are not cut to this clip, unlike a real Canvas clipPath.
            RectF bounds = new RectF();
            path.a.computeBounds(bounds, true);
            float[] topLeft = local(bounds.left, bounds.top);
            out.add("clip(" + point(topLeft) + " " + num(bounds.width() * scaleX()) + "x" + num(bounds.height() * scaleY()) + ")");
        }
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static String at(float[] point) {
        return point[0] == 0.0F && point[1] == 0.0F ? "" : " at " + point(point);
    }

    static String point(float[] point) {
        return num(point[0]) + "," + num(point[1]);
    }

    /** A number to three decimals, whole numbers without them. */
    public static String num(float value) {
        float rounded = Math.round(value * 1000.0F) / 1000.0F;
        return rounded == Math.round(rounded) ? Integer.toString(Math.round(rounded)) : Float.toString(rounded);
    }
}
