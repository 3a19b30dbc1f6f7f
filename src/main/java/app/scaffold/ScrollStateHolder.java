/*
 * Holds a SliderState after checking that state and canScroll are non-null; state is the only
 * constructor argument stored.
 */
package app.scaffold;

public final class ScrollStateHolder {
    public final SliderState scrollState;

    public ScrollStateHolder(SliderState state, app.mapping.I_2 animationSpec, l.u_2 animationVector, O1.a_2 canScroll) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.scrollState = state;
    }
}
