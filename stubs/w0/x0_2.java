// Stand-in for Compose UI's SemanticsModifierNode: e0 sets its properties on the receiver; O() is
// shouldMergeDescendantSemantics.
package w0;

public interface x0_2 extends h_2 {
    void e0(D0.w_2 receiver);

    default boolean O() {
        return false;
    }
}
