// Stand-in for Compose UI's Placeable: d width, e height, h offset of what is placed (always 0 here);
// b0 places it at a position given as a packed IntOffset.
package u0;

import java.util.Map;

public abstract class Y_2 {
    public int d;
    public int e;
    public long h;
    public long measuredConstraints;

    /** placeAt */
    public abstract void b0(long position, float zIndex, O1.c_2 layerBlock);

    /** The alignment lines this placeable exports. */
    protected Map alignmentLines() {
        return java.util.Collections.emptyMap();
    }

    /** get(alignmentLine), or Integer.MIN_VALUE when it has none. */
    public final int W(j_2 line) {
        Object value = alignmentLines().get(line);
        return value == null ? Integer.MIN_VALUE : (Integer) value;
    }
}
