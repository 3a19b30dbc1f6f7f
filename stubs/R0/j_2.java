// Stand-in for Compose UI's IntRect: a left, b top, c right, d bottom; a() its height.
package R0;

public class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int a() {
        return d - b;
    }
}
