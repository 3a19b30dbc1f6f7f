/*
 * One lambda class that serves three roles chosen by mode, and each role reads valueProvider when
 * invoked.
 */
package app.scaffold;

public final class MultiModeBlock implements O1.c_2 {
    public final int mode;

    public final O1.a_2 valueProvider;

    public MultiModeBlock(O1.a_2 valueProvider, int mode) {
        this.mode = mode;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R0.c_2) obj, "$this$offset");
                // Rounds the value and packs it into the upper 32 bits with 0 below. For example,
                // 12.6 puts 13 there, and a negative result keeps its sign in the upper half.
                return new R0.i_2(((long) Math.round(((Number) this.valueProvider.a()).floatValue()) << 32) | (0 & 4294967295L));
            case 1:
                e0.E layer = (e0.E) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.c(((Number) this.valueProvider.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            // Any other mode only reads the provider and throws the value away.
            default:
                this.valueProvider.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
