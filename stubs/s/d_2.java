// Stand-in for Compose foundation's Arrangement.Horizontal: positions of sizes along a width.
package s;

public interface d_2 extends layout.HorizontalArrangement {
    int[] arrange(int total, int[] sizes, R0.l_2 layoutDirection, R0.c_2 density);

    /** The space between children, in dp. */
    default float spacing() {
        return 0.0F;
    }
}
