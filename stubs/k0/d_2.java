// Stand-in for Compose UI's ImageVector.Builder: collects paths, b() builds the ImageVector.
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask); tint left at its default. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeLineMiter, mask) */
    public static d_2 a(d_2 builder, List pathData, int fillType, e0.I_2 fill, float fillAlpha, int strokeLineCap, float strokeLineMiter,
            int mask) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only the nodes, fill type and fill are kept; fillAlpha, strokeLineCap, strokeLineMiter
        // and the defaults mask are ignored here, unlike Compose's addPath, which stores them on
        // the built path.
        builder.paths.add(new Path(new ArrayList<Object>(pathData), fillType, fill));
        return builder;
    }

    /** build */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }

    /** One filled path of a vector. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final e0.I_2 fill;

        Path(List<Object> nodes, int fillType, e0.I_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
