package app.debug;

import H.y0;

import X1.b0_2;

/**
 * The selected tab, and the pager it scrolls; scrollJob is the page scroll still running.
 */
public final class TabController {
    public final w.b_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0 selectedIndex;
    public b0_2 scrollJob;

    public TabController(w.b_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        this.pagerState = pagerState;
        this.scope = scope;
        // The selection starts at the page the pager shows at construction, held as observable
        // state.
        this.selectedIndex = H.u_2.r(pagerState.getCurrentPage());
    }
}
