// Stand-in for Compose UI's MeasureResult: a size, alignment lines and the block that places children.
package u0;

import java.util.Map;

public class N_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final O1.c_2 placement;

    public N_2(int width, int height, Map alignmentLines, O1.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
