// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, onClick): its
// node is the foundation's clickable node (n.C_2), which emits the presses to the source, shows the
// indication and calls onClick on a tap.
package n2;

public final class Clickable extends w0.W_2 {
    final q.l_2 interactionSource;
    final n.r0_2 indication;
    final O1.a_2 onClick;

    public Clickable(q.l_2 interactionSource, n.r0_2 indication, O1.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public X.l_2 d() {
        return new n.C_2(interactionSource, indication, false, true, null, null, onClick);
    }

    @Override
    public void e(X.l_2 node) {
        ((n.C_2) node).Q0(interactionSource, indication, false, true, null, null, onClick);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Clickable && ((Clickable) other).interactionSource == interactionSource
                && java.util.Objects.equals(((Clickable) other).indication, indication) && ((Clickable) other).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, indication, onClick);
    }
}
