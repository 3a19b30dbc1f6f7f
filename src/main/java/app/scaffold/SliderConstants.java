/*
 * Holds one constant, initialOffset, set to 0 in the static initializer.
 */
package app.scaffold;

public abstract class SliderConstants {
    public static final float initialOffset;

    static {
        initialOffset = 0f;
    }
}
