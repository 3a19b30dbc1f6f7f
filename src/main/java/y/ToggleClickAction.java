package y;

import app.scaffold.G0_2;

import kotlin.Unit;

import O1.Function0;

/**
 * Click action that asks for the opposite of the value captured when it was built.
 */
public final class ToggleClickAction implements Function0 {
    public final G0_2 d;
    public final boolean e;

    public ToggleClickAction(G0_2 onValueChange, boolean value) {
        this.d = onValueChange;
        this.e = value;
    }

    @Override
    public final Object invoke() {
        // For example, if value is false, this calls h(true).
        this.d.h(Boolean.valueOf(!this.e));
        return Unit.INSTANCE;
    }
}
