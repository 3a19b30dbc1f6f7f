/*
 * Receives the scaffold's bottom padding as firstArg and places a horizontal pager that fills the
 * area above it. Each page's content is a PagerPage built from the shared PrefsState and save
 * runnable, wrapped by R.l_2.d under a fixed key.
 */
package app.debug;

import H.N_2;

/**
 * Scaffold content holding the horizontal pager of the three tabs, above the bottom padding.
 */
public final class PagerContent implements O1.f_2 {
    public final w.b_2 pagerState;
    public final PrefsState prefsState;
    public final DelayedRunnable saveAction;

    public PagerContent(w.b_2 pagerState, PrefsState prefsState, DelayedRunnable saveAction) {
        this.pagerState = pagerState;
        this.prefsState = prefsState;
        this.saveAction = saveAction;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        float bottomPadding = ((R0.f_2) firstArg).a;
        N_2 composer = (N_2) secondArg;
        int intValue = (Integer) thirdArg;
        // Flags 18 fail the 0x13 test, so the pager is not emitted.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // Start, top and end padding are zero, and only the bottom takes the scaffold value;
            // for example, a bottom inset of 80 becomes 80 of bottom padding.
            X.m_2 modifier = s.L_2.m(s.h0_2.c, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            w.PagerKt.HorizontalPager(this.pagerState, modifier, true,
                    R.l_2.d(-1458931437, new PagerPage(this.prefsState, this.saveAction), composer), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
