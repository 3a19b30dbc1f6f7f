// Stand-in for Compose UI's DrawContext: d() its canvas, m() its size (two floats packed, width
// high), w(size) sets the size. The canvas takes o(dx, dy) translate and d(sx, sy) scale.
package H;

public interface q0_2 {
    Canvas d();

    long m();

    void w(long size);

    interface Canvas {
        void o(float dx, float dy);

        void d(float sx, float sy);
    }
}
