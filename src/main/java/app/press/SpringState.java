/*
 * Mutable spring simulation values that SpringAnimationContinuation keeps across suspensions.
 */
package app.press;

public final class SpringState {
    public double damping;
    public double lastTime;
    public double position;
    public SpringSpec springSpec;
    public double targetPosition;
    public double velocity;
}
