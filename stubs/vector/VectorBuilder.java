// Stand-in: Compose UI's ImageVector.Builder under a readable name; the one implementation is
// k0.d_2 (populate is its addPath a, build its b).
package vector;

import java.util.List;

public class VectorBuilder extends k0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void populate(VectorBuilder builder, List pathData, int fillType, e0.I_2 fill, float fillAlpha,
            int strokeLineCap, float strokeLineMiter, int mask) {
        a(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeLineMiter, mask);
    }

    public VectorImage build() {
        return new VectorImage(b());
    }
}
