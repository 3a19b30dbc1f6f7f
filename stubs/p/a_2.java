// Stand-in for Compose foundation's AnimationResult: the offset left over and the final state.
package p;

public final class a_2 {
    public final float remainingOffset;
    public final Object state;

    public a_2(float remainingOffset, Object state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
