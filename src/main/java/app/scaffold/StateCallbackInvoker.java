/*
 * Runs one action against a shared state holder, chosen by kind: 0 to 2 invoke the stored callback
 * if any, 3 sets the state to false, 4 wraps the stored function in u.g_2, and any other kind
 * calls the stored function and returns its result as v.B_2.
 */
package app.scaffold;

public final class StateCallbackInvoker implements O1.a_2 {
    public final int kind;
    public final H.l0_2 stateHolder;

    public StateCallbackInvoker(int kind, H.l0_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                O1.a_2 callback = (O1.a_2) this.stateHolder.getValue();
                // A null stored callback is skipped, so these kinds do nothing until one is set.
                if (callback != null) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O1.a_2 callback = (O1.a_2) this.stateHolder.getValue();
                if (callback != null) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                O1.a_2 callback = (O1.a_2) this.stateHolder.getValue();
                if (callback != null) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                return new u.g_2((O1.c_2) this.stateHolder.getValue());
            default:
                return (v.B_2) ((O1.a_2) this.stateHolder.getValue()).a();
        }
    }
}
