// Stand-in for Compose foundation's clickable node: a press on it emits Press and then Release or
// Cancel to its interaction source, and a release inside it calls onClick while enabled. It shows
// the indication the factory creates for the source (handing it the pointer events when it takes
// them), and gives its role and the disabled mark to semantics; subclasses add theirs in E0.
package n;

public class C_2 extends w0.i_2 implements w0.t0_2, w0.x0_2 {
    public q.l_2 interactionSource;
    public r0_2 indication;
    public boolean enabled;
    public String label;
    public D0.h_2 role;
    public kotlin.jvm.functions.Function0<?> onClick;
    private q.l_2 ownSource;
    private w0.h_2 indicationNode;
    private q0.B_2 pointerInput;

    public C_2(q.l_2 interactionSource, r0_2 indication, boolean useLocalIndication, boolean enabled, String label, D0.h_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        Q0(interactionSource, indication, useLocalIndication, enabled, label, role, onClick);
    }

    /** update */
    public final void Q0(q.l_2 interactionSource, r0_2 indication, boolean useLocalIndication, boolean enabled, String label, D0.h_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        boolean newIndication = interactionSource != this.interactionSource || !java.util.Objects.equals(indication, this.indication);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        if (newIndication && q) {
            updateIndication();
        }
    }

    private q.l_2 source() {
        if (interactionSource != null) {
            return interactionSource;
        }
        if (ownSource == null) {
            ownSource = new q.l_2();
        }
        return ownSource;
    }

    private void updateIndication() {
        if (indicationNode != null) {
            undelegate(indicationNode);
            indicationNode = null;
        }
        if (indication != null) {
            indicationNode = delegate(indication.a(source()));
        }
    }

    @Override
    public void t0() {
        updateIndication();
        pointerInput = (q0.B_2) delegate(new q0.B_2(null, null, this::handle));
    }

    @Override
    public void u0() {
        if (indicationNode != null) {
            undelegate(indicationNode);
            indicationNode = null;
        }
        if (pointerInput != null) {
            undelegate(pointerInput);
            pointerInput = null;
        }
    }

    private Object handle(q0.q_2 scope, F1.d_2 continuation) {
        return ClickGestures.detect(scope, this, continuation);
    }

    /** The click, when enabled. */
    final void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    final q.l_2 pressSource() {
        return source();
    }

    @Override
    public final void Y(q0.h_2 event, q0.i_2 pass, long size) {
        if (pointerInput != null) {
            pointerInput.Y(event, pass, size);
        }
        if (indicationNode instanceof w0.t0_2) {
            ((w0.t0_2) indicationNode).Y(event, pass, size);
        }
    }

    @Override
    public final void K() {
        if (pointerInput != null) {
            pointerInput.K();
        }
        if (indicationNode instanceof w0.t0_2) {
            ((w0.t0_2) indicationNode).K();
        }
    }

    @Override
    public final void e0(D0.w_2 receiver) {
        if (role != null) {
            D0.u_2.a(receiver, role.a);
        }
        if (!enabled) {
            receiver.a(D0.s_2.j, kotlin.Unit.INSTANCE);
        }
        E0(receiver);
    }

    /** applyAdditionalSemantics */
    public void E0(D0.w_2 receiver) {
    }
}
