package app.scaffold;

/**
 * Layout of the space under a navigation bar: as tall as the navigation bar inset plus the
 * animated caption bar inset (both in dp), as wide as its content.
 */
public final class OffsetLambda implements O1.f_2 {
    public final float inset;
    public final H.j1_2 caption;

    public OffsetLambda(float inset, H.j1_2 caption) {
        this.inset = inset;
        this.caption = caption;
    }

    @Override
    public final Object e(Object measureScope, Object measurable, Object constraints) {
        u0.O_2 scope = (u0.O_2) measureScope;
        long packed = ((R0.a_2) constraints).a;
        // The inset and the current caption value are summed, converted, then clamped to the
        // constraints. For example, 24 and 16 give 40 before conversion.
        int height = R0.a_2.constrainHeight(packed, scope.g(this.inset + ((Number) this.caption.getValue()).floatValue()));
        u0.Y_2 placeable = ((u0.L_2) measurable).e(R0.a_2.a(packed, 0, 0, height, height, 3));
        // The width follows the child's measured width, and the height is the clamped value above.
        return scope.E(placeable.d, height, kotlin.collections.MapsKt.emptyMap(), new SizeDrawPlaceLambdas(placeable, 0L));
    }
}
