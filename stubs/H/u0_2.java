// Stand-in for the Compose runtime's MutableFloatState: g() reads, h(value) writes a real snapshot state.
package H;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class u0_2 implements runtime.MutableFloatState {
    public final MutableFloatState real;

    public u0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
