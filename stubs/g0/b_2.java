// Stand-in for Compose UI's CanvasDrawScope / draw context: U() is the size being drawn.
package g0;

public abstract class b_2 {
    public abstract long U();
}
