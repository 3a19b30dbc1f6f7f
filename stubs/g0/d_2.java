// Stand-in for Compose UI's DrawScope: z draws a rectangle (drawRect with its defaults). The
// renderer does not draw, so it draws nothing.
package g0;

public interface d_2 {
    static void z(float alpha, int mask, long color, long size, d_2 scope) {
    }
}
