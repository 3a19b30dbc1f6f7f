// Stand-in for Compose UI's PointerInputModifierNode: Y gets each pointer event in each pass with
// the node's size (a packed IntSize); K is told when the gesture is cancelled.
package w0;

public interface t0_2 extends h_2 {
    void Y(q0.h_2 event, q0.i_2 pass, long size);

    void K();
}
