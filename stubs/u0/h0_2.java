// Stand-in for Compose UI's SubcomposeMeasureScope: h composes the content under the slot id and
// gives its measurables.
package u0;

import java.util.List;

public interface h0_2 extends O_2 {
    /** subcompose(slotId, content) */
    List h(Object content, Object slotId);
}
