/*
 * The inner-padding body of the outer scaffold. It opens a full-size box node and renders a second
 * scaffold inside it. The top slot of that scaffold is DebugScreenLambdas(8) on the tab
 * controller, and its content is PaddedContent wrapping PagerContent. The pager state, PrefsState
 * and save action flow to PagerContent, and the controller flows to the top slot.
 */
package app.debug;

import H.C0_2;
import H.N_2;

import app.scaffold.LayoutDefaults;

import s.X_2;
import s.h0_2;
import s.z_2;

import u0.M_2;

public final class TabContentLambda implements O1.f_2 {
    public final TabController animState;
    public final PrefsState colors;
    public final w.b_2 pagerState;
    public final DelayedRunnable tabContent;

    public TabContentLambda(w.b_2 pagerState, PrefsState colors, DelayedRunnable tabContent, TabController animState) {
        this.pagerState = pagerState;
        this.colors = colors;
        this.tabContent = tabContent;
        this.animState = animState;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        X_2 paddingValues = (X_2) firstArg;
        N_2 composer = (N_2) secondArg;
        int intValue = (Integer) thirdArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Bits 1–2 record padding changes. For example, thirdArg 16 with no change becomes 18, and
        // 18 & 0x13 == 18 gives false to composer.O.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            z_2 fillModifier = h0_2.c;
            M_2 measurePolicy = s.l_2.d(X.a_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            C0_2 localMap = composer.l();
            X.m_2 materialized = Q.d_2.L(composer, fillModifier);
            w0.f_2.c.getClass();
            w0.w_2 nodeFactory = w0.e_2.b;
            // The node is started with Z, then k(nodeFactory) is called when composer.S is true
            // and j0 otherwise, before policy, locals, hash and modifier are written.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H.u_2.x(composer, w0.e_2.e, measurePolicy);
            H.u_2.x(composer, w0.e_2.d, localMap);
            H.u_2.x(composer, w0.e_2.f, Integer.valueOf(hashCode));
            H.u_2.u(composer, w0.e_2.g);
            H.u_2.x(composer, w0.e_2.c, materialized);
            // PagerContent is wrapped here and again by PaddedContent kind 0, which hands it the
            // inner padding of the second scaffold.
            R.f_2 pagerContent = R.l_2.d(280584345, new PagerContent(this.pagerState, this.colors, this.tabContent), composer);
            composer.W(-747996052);
            LayoutDefaults.renderScaffold(null, null, R.l_2.d(-269396116, new H.DebugScreenLambdas(8, this.animState), composer), null, 0, null, 0, null, null, 0L, null,
                    R.l_2.d(-281677223, new PaddedContent(pagerContent, 0), composer), composer, 384, 2043);
            // p(false) closes the W(-747996052) group and p(true) closes the node opened by
            // composer.Z, in nesting order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
