package app.press;

/**
 * Passes animated values to the effect state: kind 0 sets the X offset, any other kind the Y offset.
 */
public final class FloatConsumer implements O1.c_2 {
    public final int kind;
    public final OverscrollState animator;

    public FloatConsumer(OverscrollState tiltEffectState, int kind) {
        this.kind = kind;
        this.animator = tiltEffectState;
    }

    @Override
    public final Object h(Object value) {
        float floatValue = (Float) value;
        switch (this.kind) {
            case 0:
                this.animator.setOffsetX(floatValue);
                return kotlin.Unit.INSTANCE;
            default:
                this.animator.setOffsetY(floatValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
