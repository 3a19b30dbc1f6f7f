package app.scaffold;

import app.functions.Function1;
import app.geometry.OffsetValue;
import app.lang.Unit;
import app.runtime.MutableState;

/**
 * Kind 4 stores a reported packed size (width high, height low) in the state as an offset of the
 * same two values; any other kind reads the state.
 */
public final class ReadStateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ReadStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                long size = ((R0.k_2) obj).a;
                long x = Float.floatToRawIntBits((float) (int) (size >> 32)) & 4294967295L;
                long y = Float.floatToRawIntBits((float) (int) size) & 4294967295L;
                this.state.setValue(new OffsetValue((x << 32) | y));
                return Unit.INSTANCE;
            default:
                return this.state.getValue();
        }
    }
}
