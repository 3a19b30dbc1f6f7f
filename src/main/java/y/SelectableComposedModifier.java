/*
 * Composed modifier factory that remembers one l_2 interaction source across recompositions. It
 * passes that source and the indication to n0_2.a, then chains a SelectableElement that uses the
 * same source.
 */
package y;

import D0.h_2;

import H.N_2;
import H.n_2;

import X.j_2;
import X.m_2;

import n.n0_2;
import n.r0_2;

import q.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectableComposedModifier implements Function3 {
    public final r0_2 indication;
    public final boolean selected;
    public final h_2 role;
    public final Function0 onClick;

    public SelectableComposedModifier(r0_2 indication, boolean selected, h_2 role, Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 modifier = (m_2) obj;
        N_2 composer = (N_2) obj2;
        ((Number) obj3).intValue();
        composer.W(-1525724089);
        Object remembered = composer.L();
        // A new source is created only when the composer returns the n_2.a marker, so later calls
        // reuse the first instance.
        if (remembered == n_2.a) {
            remembered = new l_2();
            composer.g0(remembered);
        }
        l_2 interactionSource = (l_2) remembered;
        m_2 indicationModifier = n0_2.a(j_2.a, interactionSource, this.indication);
        // The element gets a null indication and useLocalIndication false, because the indication
        // goes to n0_2.a above; enabled is fixed to true.
        m_2 result = indicationModifier.c(new SelectableElement(this.selected, interactionSource, null, false, true, this.role,
                this.onClick));
        composer.p(false);
        return result;
    }
}
