// Stand-in for the Compose runtime-side lambda the Scaffold hands to onConsumedWindowInsetsChanged
// (kind 14, the only kind called): it stores the content insets less the consumed ones in the
// holder.
package app.runtime;

public final class RuntimeLambda implements app.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RuntimeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object consumedInsets) {
        s.n0_2 insets = (s.n0_2) second;
        s.n0_2 consumed = (s.n0_2) consumedInsets;
        ((app.scaffold.ScaffoldInsets) first).state.setValue(new s.n0_2() {
            @Override
            public int a(R0.c_2 density, R0.l_2 layoutDirection) {
                return Math.max(0, insets.a(density, layoutDirection) - consumed.a(density, layoutDirection));
            }

            @Override
            public int b(R0.c_2 density) {
                return Math.max(0, insets.b(density) - consumed.b(density));
            }

            @Override
            public int c(R0.c_2 density, R0.l_2 layoutDirection) {
                return Math.max(0, insets.c(density, layoutDirection) - consumed.c(density, layoutDirection));
            }

            @Override
            public int d(R0.c_2 density) {
                return Math.max(0, insets.d(density) - consumed.d(density));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
