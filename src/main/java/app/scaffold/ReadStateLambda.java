package app.scaffold;

import app.functions.Function1;
import app.geometry.OffsetValue;
import kotlin.Unit;
import app.runtime.MutableState;
import app.unit.SizeValue;

/**
 * Kind 4 stores the window position of the reported layout coordinates in the state; kind 2 stores
 * a reported packed size.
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
        // Any kind other than 4 takes the size branch, so the input must then be an R0.k_2.
        switch (this.kind) {
            case 4:
                // The position is read when the callback runs, so the state holds the last
                // reported position.
                this.state.setValue(new OffsetValue(((u0.t_2) obj).positionInWindow()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(new SizeValue(((R0.k_2) obj).a));
                return Unit.INSTANCE;
        }
    }
}
