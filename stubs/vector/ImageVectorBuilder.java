// Stand-in: Compose UI's ImageVector.Builder under another readable name; the one class is
// VectorBuilder (addPath is its populate).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, e0.I_2 fill, float fillAlpha,
            int strokeLineCap, float strokeLineMiter, int mask) {
        populate(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeLineMiter, mask);
    }
}
