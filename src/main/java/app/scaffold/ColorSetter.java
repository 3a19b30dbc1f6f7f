package app.scaffold;

import runtime.MutableState;

/**
 * Draw block that fills the area behind it with the colour held in state.
 */
public final class ColorSetter implements O1.c_2 {
    public final int kind;
    public final MutableState color;

    public ColorSetter(int kind, MutableState color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object input) {
        g0.d_2 drawScope = (g0.d_2) input;
        // The colour is read from state on every draw, so a new value appears on the next frame
        // without rebuilding the block.
        g0.d_2.z(0.0f, 126, ((graphics.Color) this.color.getValue()).packed, 0L, drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
