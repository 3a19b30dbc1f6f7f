/*
 * Mutable holder pairing a dragging flag with a float fraction.
 */
package app.scaffold;

public final class RangeState {
    public boolean dragging;
    public float fraction;
}
