package app.press;

/**
 * Passes animated values to the animator: kind 0 updates the top value, any other kind updates the
 * bottom value.
 */
public final class FloatConsumer implements O1.c_2 {
    public final int kind;
    public final FlingAnimator animator;

    public FloatConsumer(FlingAnimator flingAnimator, int kind) {
        this.kind = kind;
        this.animator = flingAnimator;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                this.animator.updateTop(floatValue);
                return B1.o_2.a;
            default:
                this.animator.updateBottom(floatValue);
                return B1.o_2.a;
        }
    }
}
