/*
 * Exposes padding whose sides are read from an observable state holder, so ScaffoldMeasurePolicy
 * can swap in new padding that later reads see; each accessor delegates to the s.X_2 currently
 * stored.
 */
package app.scaffold;

public final class MutablePaddingValues implements s.X_2 {
    public final H.y0 state;

    public MutablePaddingValues() {
        float zero = 0;
        // Starts as all-zero padding until a measure pass writes a new value.
        this.state = H.u_2.r(new s.Z_2(zero, zero, zero, zero));
    }

    @Override
    public final float a(R0.l_2 layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((s.X_2) this.state.getValue()).a(layoutDirection);
    }

    @Override
    public final float b(R0.l_2 layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((s.X_2) this.state.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((s.X_2) this.state.getValue()).c();
    }

    @Override
    public final float d() {
        return ((s.X_2) this.state.getValue()).d();
    }
}
