/*
 * Records which scroll edge, if any, last triggered the haptic.
 */
package app.press;

public enum ScrollBoundaryState {
    Idle,
    TopBoundaryHit,
    BottomBoundaryHit
}
