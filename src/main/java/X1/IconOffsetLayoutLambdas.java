package X1;

/**
 * Layout block of a navigation item's icon (kind 4): the icon is measured as it is and placed
 * below an animated top padding (a dp state), which the layout's height includes.
 */
public final class IconOffsetLayoutLambdas implements O1.f_2 {
    public final int kind;
    public final H.j1_2 padding;

    public IconOffsetLayoutLambdas(int kind, H.j1_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object e(Object measureScope, Object measurable, Object constraints) {
        u0.O_2 scope = (u0.O_2) measureScope;
        // The padding state is read on every measure pass, so a change in the animated value
        // re-runs this layout.
        int top = scope.g(((Number) this.padding.getValue()).floatValue());
        u0.Y_2 placeable = ((u0.L_2) measurable).e(R0.b_2.i(0, -top, ((R0.a_2) constraints).a));
        // The height grows by top. top goes to placement in the low 32 bits, masked so a negative
        // int is not sign-extended; for example, 12 gives 0x0000000C.
        return scope.E(placeable.d, placeable.e + top, kotlin.collections.MapsKt.emptyMap(), new app.scaffold.SizeDrawPlaceLambdas(placeable, (long) top & 0xffffffffL));
    }
}
