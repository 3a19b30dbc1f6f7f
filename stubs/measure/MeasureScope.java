// Stand-in: Compose UI's MeasureScope under a readable name (u0.O_2): layout() builds the result
// with a placement block given as a Kotlin function.
package measure;

public interface MeasureScope extends u0.O_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1<Object, ?> placement) {
        return new MeasureResult(width, height, alignmentLines, placement::invoke);
    }

    /** A measure scope as this readable type. */
    static MeasureScope of(u0.O_2 scope) {
        return scope instanceof MeasureScope ? (MeasureScope) scope : new MeasureScope() {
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
