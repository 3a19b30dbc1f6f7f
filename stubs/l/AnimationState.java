// Stand-in for Compose animation's AnimationState of a float: its value and velocity.
package l;

public final class AnimationState {
    public final float value;
    public final Float velocity;

    public AnimationState(float value, Float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
