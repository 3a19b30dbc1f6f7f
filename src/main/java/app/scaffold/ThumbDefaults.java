/*
 * Static defaults: Edge tick style and a thumb size of 28.
 */
package app.scaffold;

public abstract class ThumbDefaults {
    public static final TickStyle tickStyle;
    public static final float thumbSize = 28;

    static {
        tickStyle = TickStyle.Edge;
    }
}
