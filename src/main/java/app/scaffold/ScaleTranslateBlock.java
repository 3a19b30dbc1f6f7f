/*
 * Layer block that reads both providers through d() each time it runs, handing the first value to
 * layer.c and the second to layer.u.
 */
package app.scaffold;

public final class ScaleTranslateBlock implements O1.c_2 {
    public final int mode;

    /**
     * Read on every call, so the layer follows the current value.
     */
    public final l.d_2 scaleProvider;

    public final l.d_2 translationProvider;

    public ScaleTranslateBlock(l.d_2 scaleProvider, l.d_2 translationProvider, int mode) {
        this.mode = mode;
        this.scaleProvider = scaleProvider;
        this.translationProvider = translationProvider;
    }

    @Override
    public final Object h(Object obj) {
        // Both cases run the same steps, so mode does not change what is applied.
        int currentMode = this.mode;
        e0.E layer = (e0.E) obj;
        switch (currentMode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(((Number) this.scaleProvider.d()).floatValue());
                layer.u(((Number) this.translationProvider.d()).floatValue());
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(((Number) this.scaleProvider.d()).floatValue());
                layer.u(((Number) this.translationProvider.d()).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
