// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package s;

public interface c_2 extends d_2, b_2 {
    int[] arrange(int total, int[] sizes, R0.c_2 density);

    @Override
    default int[] arrange(int total, int[] sizes, R0.l_2 layoutDirection, R0.c_2 density) {
        int[] positions = arrange(total, sizes, density);
        if (layoutDirection == R0.l_2.Rtl) {
            for (int i = 0; i < positions.length; i++) {
                positions[i] = total - positions[i] - sizes[i];
            }
        }
        return positions;
    }

    @Override
    default float spacing() {
        return 0.0F;
    }
}
