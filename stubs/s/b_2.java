// Stand-in for Compose foundation's Arrangement.Vertical: positions of sizes along a height. e()
// gives the window insets holder of the composition.
package s;

public interface b_2 {
    int[] arrange(int total, int[] sizes, R0.c_2 density);

    /** The space between children, in dp. */
    default float spacing() {
        return 0.0F;
    }

    /** WindowInsetsHolder.current */
    static o0_2 e(H.N_2 composer) {
        Object holder = composer.L();
        if (holder == H.n_2.a) {
            holder = new o0_2();
            composer.g0(holder);
        }
        return (o0_2) holder;
    }
}
