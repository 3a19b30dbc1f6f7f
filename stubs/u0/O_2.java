// Stand-in for Compose UI's MeasureScope: E() builds the measure result with its placement block.
package u0;

import java.util.Map;

public interface O_2 extends o_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default N_2 E(int width, int height, Map alignmentLines, O1.c_2 placement) {
        return new N_2(width, height, alignmentLines, placement);
    }
}
