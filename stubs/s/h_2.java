// Stand-in for Compose foundation's Arrangement: a start, b end, c top, d centre, e space between,
// g(space) spaced by.
package s;

public final class h_2 {
    public static final d_2 a = (total, sizes, direction, density) -> direction == R0.l_2.Ltr
            ? packed(sizes, 0, 0) : mirror(total, sizes, packed(sizes, 0, 0));
    public static final d_2 b = (total, sizes, direction, density) -> direction == R0.l_2.Ltr
            ? packed(sizes, total - sum(sizes), 0) : mirror(total, sizes, packed(sizes, total - sum(sizes), 0));
    public static final b_2 c = (total, sizes, density) -> packed(sizes, 0, 0);
    public static final c_2 d = (total, sizes, density) -> packed(sizes, (total - sum(sizes)) / 2, 0);
    /**
     * The gap is an integer quotient, so spare pixels stay after the last child: 101 px over three
     * 10 px children gives 0, 45 and 90, ending at 100, where Compose rounds float positions
     * instead.
     */
    public static final c_2 e = (total, sizes, density) -> sizes.length <= 1
            ? packed(sizes, 0, 0) : packed(sizes, 0, (total - sum(sizes)) / (sizes.length - 1));

    private h_2() {
    }

    /** spacedBy: children one after the other with the given gap. */
    public static c_2 g(float space) {
        return new c_2() {
            @Override
            public int[] arrange(int total, int[] sizes, R0.c_2 density) {
                return packed(sizes, 0, density.g(space));
            }

            @Override
            public float spacing() {
                return space;
            }
        };
    }

    static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    static int[] packed(int[] sizes, int start, int gap) {
        int[] positions = new int[sizes.length];
        int position = start;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
        return positions;
    }

    static int[] mirror(int total, int[] sizes, int[] positions) {
        for (int i = 0; i < positions.length; i++) {
            positions[i] = total - positions[i] - sizes[i];
        }
        return positions;
    }
}
