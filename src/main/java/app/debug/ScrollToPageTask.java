/*
 * Suspend block, written as a continuation state machine, that calls animateScrollToPage on the
 * controller's pager for the stored index. f creates a fresh copy through i and runs it with Unit.
 * Label 0 starts the scroll, and label 1 is the state after a resume.
 */
package app.debug;

/**
 * Suspend block that animates the pager to the selected tab's page.
 */
public final class ScrollToPageTask extends H1.i_2 implements O1.e_2 {
    public final TabController controller;
    public final int index;
    /**
     * Holds 0 before the scroll starts and 1 once it has been launched.
     */
    public int label;

    public ScrollToPageTask(TabController controller, int index, F1.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScrollToPageTask) i((F1.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 i(F1.d_2 completion, Object value) {
        return new ScrollToPageTask(this.controller, this.index, completion);
    }

    @Override
    public final Object l(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label is set before the call, so a resume after suspension takes the else branch.
            this.label = 1;
            Object scrolled = this.controller.pagerState.animateScrollToPage(this.index, this);
            // If the call suspends, the marker is returned so the caller suspends too.
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            // On resume this only rethrows a failed result; otherwise it ends with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
