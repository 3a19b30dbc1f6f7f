// Stand-in for Compose UI's DrawContext: a its transform (a wrapper whose payload is this context),
// d() its canvas, m() its size (two floats packed, width high), w(size) sets the size. The canvas
// takes o(dx, dy) translate, d(sx, sy) scale, e() save, a() restore and h(path) clipPath.
package H;

public abstract class q0_2 {
    public Object a;

    public abstract Canvas d();

    public abstract long m();

    public abstract void w(long size);

    public interface Canvas {
        void o(float dx, float dy);

        void d(float sx, float sy);

        void e();

        void a();

        void h(e0.j_2 path);
    }
}
