/*
 * Holds one of three callbacks chosen by kind, each built around a packed long and a source
 * object. Kind 0 compares the size from u0.t_2.F() with packedValue and hands a new R0.k_2 to the
 * O1.c_2 in source on a mismatch. Kind 1 makes two g0.d_2.z calls, one with packedValue and one
 * with the float read from the H.j1_2 in source. The second constructor fixes kind 2, which passes
 * source and packedValue to u0.X_2.l.
 */
package app.scaffold;

public final class SizeDrawPlaceLambdas implements O1.c_2 {
    public final Object source;
    public final long packedValue;
    public final int kind;

    public SizeDrawPlaceLambdas(long packedValue, Object source, int kind) {
        this.kind = kind;
        this.packedValue = packedValue;
        this.source = source;
    }

    public SizeDrawPlaceLambdas(u0.Y_2 source, long packedValue) {
        this.kind = 2;
        this.source = source;
        this.packedValue = packedValue;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                u0.t_2 layoutCoordinates = (u0.t_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                long size = layoutCoordinates.F();
                // packedValue is fixed at construction, so every call whose size differs from it
                // reaches source, not only the first change.
                if (!R0.k_2.a(this.packedValue, size)) {
                    ((O1.c_2) this.source).h(new R0.k_2(size));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                g0.d_2 drawScope = (g0.d_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                g0.d_2.z(0.0f, 126, this.packedValue, 0L, drawScope);
                g0.d_2.z(((Number) ((H.j1_2) this.source).getValue()).floatValue(), 118, e0.s_2.b, 0L, drawScope);
                return kotlin.Unit.INSTANCE;
            default:
                u0.X_2 layoutScope = (u0.X_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                u0.X_2.l(layoutScope, (u0.Y_2) this.source, this.packedValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
