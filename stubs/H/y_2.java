// Stand-in for the Compose runtime's dynamic CompositionLocal: readers recompose when its value changes.
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class y_2 extends k1 {
    public y_2(O1.a_2 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
