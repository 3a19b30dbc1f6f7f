// Stand-in for Compose UI's CanvasDrawScope / draw context: U() is the size being drawn, e its draw
// context.
package g0;

public abstract class b_2 {
    public H.q0_2 e;

    public abstract long U();
}
