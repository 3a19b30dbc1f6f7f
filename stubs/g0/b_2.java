// Stand-in for Compose UI's CanvasDrawScope: e its draw context, U() the size being drawn (the draw
// context's size).
package g0;

public class b_2 {
    public H.q0_2 e;

    public long U() {
        return e.m();
    }
}
