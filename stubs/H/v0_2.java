// Stand-in for the Compose runtime's MutableIntState: g() reads, h(value) writes a real snapshot state.
package H;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class v0_2 implements runtime.MutableIntState {
    public final MutableIntState real;

    public v0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
