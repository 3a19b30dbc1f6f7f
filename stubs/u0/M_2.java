// Stand-in for Compose UI's MeasurePolicy: h() measures the children; c() is the max intrinsic
// height, by default what measuring at that width gives.
package u0;

import java.util.List;

public interface M_2 extends app.layout.MeasurePolicy {
    N_2 h(O_2 scope, List measurables, long constraints);

    /** maxIntrinsicHeight */
    default int c(o_2 scope, List measurables, int width) {
        O_2 measureScope = measureScope(scope);
        return h(measureScope, measurables, R0.a_2.of(0, width, 0, R0.a_2.INFINITY)).height;
    }

    /** maxIntrinsicWidth */
    default int maxIntrinsicWidth(o_2 scope, List measurables, int height) {
        O_2 measureScope = measureScope(scope);
        return h(measureScope, measurables, R0.a_2.of(0, R0.a_2.INFINITY, 0, height)).width;
    }

    /** The intrinsic scope as a measure scope, to measure through h(). */
    private static O_2 measureScope(o_2 scope) {
        return scope instanceof O_2 ? (O_2) scope : new O_2() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public R0.l_2 getLayoutDirection() {
                return scope.getLayoutDirection();
            }
        };
    }
}
