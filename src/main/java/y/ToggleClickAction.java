/*
 * Click callback that sends onValueChange the opposite of the value captured at construction; with
 * value false, it sends Boolean.TRUE.
 */
package y;

import app.scaffold.G0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleClickAction implements Function0 {
    public final G0_2 onValueChange;
    public final boolean value;

    public ToggleClickAction(G0_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.h(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
