/*
 * A no-argument action that delivers an int. Kind 0 switches the TabController to a tab, kind 1
 * reads a callback from a state and calls it with value, and any other kind calls a nullable
 * callback directly.
 */
package app.debug;

import H.l0_2;
import H.y0;

import X1.b0_2;

public final class ValueSetter implements O1.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public ValueSetter(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * This constructor always sets kind 1, so target must be an l0_2 holding an O1.c_2.
     */
    public ValueSetter(int value, l0_2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    TabController controller = (TabController) this.target;
                    int index = this.value;
                    y0 selectedIndex = controller.selectedIndex;
                    // A request for the tab already selected does nothing. Otherwise, for example
                    // index 2 while 1 is selected, the old scrollJob gets a(null), selectedIndex
                    // is set to 2 first, and a new ScrollToPageTask is launched in the controller
                    // scope and stored as scrollJob.
                    if (index != ((Number) selectedIndex.getValue()).intValue()) {
                        b0_2 job = controller.scrollJob;
                        if (job != null) {
                            job.a(null);
                        }
                        selectedIndex.setValue(index);
                        ScrollToPageTask task = new ScrollToPageTask(controller, index, null);
                        controller.scrollJob = X1.x_2.o(controller.scope, null, task, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((O1.c_2) ((l0_2) this.target).getValue()).h(this.value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O1.c_2 callback = (O1.c_2) this.target;
                    // A null callback makes this kind a no-op.
                    if (callback != null) {
                        callback.h(this.value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
