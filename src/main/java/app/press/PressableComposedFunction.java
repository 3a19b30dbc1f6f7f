/*
 * Composed-modifier body that remembers one q.l_2 interaction source per composition. It attaches
 * both the indication from the given factory and a PressableElement that shares that source.
 */
package app.press;

public final class PressableComposedFunction implements O1.f_2 {
    public final n.r0_2 indicationNodeFactory;

    public PressableComposedFunction(n.r0_2 indicationNodeFactory) {
        this.indicationNodeFactory = indicationNodeFactory;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        X.m_2 modifier = (X.m_2) receiver;
        H.N_2 composer = (H.N_2) composerArg;
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.W(-1908103287);
        Object rememberedValue = composer.L();
        // H.n_2.a marks an empty remembered slot, so a new source is created and stored only on
        // first composition; later recompositions reuse it.
        if (rememberedValue == H.n_2.a) {
            rememberedValue = new q.l_2();
            composer.g0(rememberedValue);
        }
        q.l_2 mutableInteractionSource = (q.l_2) rememberedValue;
        // The PressableElement receives a null factory, so the indication comes only from the
        // n.n0_2.a modifier.
        X.m_2 then = n.n0_2.a(X.j_2.a, mutableInteractionSource, this.indicationNodeFactory).c(new PressableElement(null, mutableInteractionSource));
        composer.p(false);
        return then;
    }
}
