/*
 * Bundles three function bodies chosen by kind: 0 emits a layout node with a padded modifier and
 * runs the content inside it, 1 passes a scroll delta through two scroll logics and keeps a
 * running consumed total, and any other kind forwards colors, styles and content to h0.e_2.d. The
 * three Object fields are cast according to kind, so a caller must pair kind with matching values;
 * the second constructor fixes kind at 2.
 */
package app.scaffold;

public final class ScaffoldLambdaWrapper implements O1.e_2 {
    public final int kind;
    public final Object stateHolder;
    public final Object slotHolder;
    public final Object contentSlot;

    public ScaffoldLambdaWrapper(Object stateHolder, Object slotHolder, Object contentSlot, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.slotHolder = slotHolder;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H.N_2 composer = (H.N_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0 uses stateHolder as the base modifier and slotHolder as the padding
                    // applied by s.L_2.i.
                    X.m_2 paddedModifier = s.L_2.i((X.m_2) this.stateHolder, (s.Z_2) this.slotHolder);
                    s.s_2 measurePolicy = s.q_2.a(s.h_2.c, X.a_2.o, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    H.C0_2 localMap = composer.l();
                    X.m_2 materializedModifier = Q.d_2.L(composer, paddedModifier);
                    w0.f_2.c.getClass();
                    w0.w_2 nodeFactory = w0.e_2.b;
                    composer.Z();
                    // While the composer is inserting (S true) the node comes from nodeFactory;
                    // otherwise j0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.u_2.x(composer, w0.e_2.e, measurePolicy);
                    H.u_2.x(composer, w0.e_2.d, localMap);
                    H.u_2.x(composer, w0.e_2.f, Integer.valueOf(compositeKeyHash));
                    H.u_2.u(composer, w0.e_2.g);
                    H.u_2.x(composer, w0.e_2.c, materializedModifier);
                    ((R.f_2) this.contentSlot).e(s.t_2.a, composer, 6);
                    // p(true) closes the node opened by Z() after its content has run.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.stateHolder;
                // Only the part not yet consumed is dispatched: a total of 30 with 12 consumed
                // gives delta 18.
                float delta = floatValue - consumed.element;
                o.e1 scrollLogic = (o.e1) this.slotHolder;
                long deltaOffset = scrollLogic.h(scrollLogic.d(delta));
                o.e1 innerLogic = ((o.b1_2) this.contentSlot).a;
                float consumedDelta = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, deltaOffset, 1)));
                // If the inner logic consumes 10 of those 18, consumed becomes 22 and the next
                // call dispatches only from there.
                consumed.element += consumedDelta;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.N_2 composer = (H.N_2) obj;
                ((Integer) obj2).getClass();
                int changed = H.u_2.y(385);
                h0.e_2.d((x2.b_2) this.stateHolder, (x2.h_2) this.slotHolder, (R.f_2) this.contentSlot, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScaffoldLambdaWrapper(x2.b_2 colors, x2.h_2 styles, R.f_2 content, int marker) {
        this.kind = 2;
        this.stateHolder = colors;
        this.slotHolder = styles;
        this.contentSlot = content;
    }
}
