// Stand-in for the widget library's merged state actions: kind 3 clears a flag state (the dropdown's
// hold-down, when its popup has closed).
package n2;

public final class i_2 implements O1.a_2 {
    public final int kind;
    public final H.l0_2 state;

    public i_2(int kind, H.l0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
