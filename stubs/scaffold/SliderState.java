// Stand-in: the top bar's scroll state under a readable name; the one implementation is
// app.scaffold.SliderState.
package scaffold;

public final class SliderState extends app.scaffold.SliderState {
    public SliderState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
