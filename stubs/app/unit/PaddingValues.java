// Stand-in: Compose UI's IntRect under the readable name some files use; a thin alias of R0.j_2
// with start = left, end = right and width() = right - left.
package app.unit;

public class PaddingValues extends R0.j_2 {
    public final int start;
    public final int end;

    public PaddingValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.start = left;
        this.end = right;
    }

    public final int width() {
        return c - a;
    }
}
