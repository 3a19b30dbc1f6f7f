package app.scaffold;

/**
 * State of a collapsing top bar: how far it may collapse (a negative limit, in px), how far it is
 * collapsed, and the content's offset. value is the collapse offset, which follows the negated
 * scroll position of the content.
 */
public class SliderState {
    public final H.u0_2 heightOffsetLimit;
    public final H.u0_2 heightOffset;
    public final H.u0_2 contentOffset;

    public SliderState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new H.u0_2(heightOffsetLimit);
        this.heightOffset = new H.u0_2(heightOffset);
        this.contentOffset = new H.u0_2(contentOffset);
    }

    /**
     * value and heightOffset are the same state, so readers of either see one number.
     */
    public final float getValue() {
        return this.heightOffset.g();
    }

    public final void setValue(float value) {
        // Stores the value as given; neither the limit nor contentOffset changes.
        this.heightOffset.h(value);
    }
}
