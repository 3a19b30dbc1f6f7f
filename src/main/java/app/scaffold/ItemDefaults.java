/*
 * Supplies a padding of 16 on all four sides and two remembered BasicComponentColors objects read
 * from the current ColorScheme. One pairs primary with surface for normal content, and the other
 * pairs secondary with surface for disabled content. Each remember method builds a new object only
 * when a color changed or the composer slot is still empty.
 */
package app.scaffold;

import H.k1;

import theme.ColorScheme;
import theme.ColorsLocal;

public abstract class ItemDefaults {
    public static final s.Z_2 defaultPadding;

    static {
        float paddingSize = 16;
        defaultPadding = new s.Z_2(paddingSize, paddingSize, paddingSize, paddingSize);
    }

    public static BasicComponentColors rememberContentColors(H.N_2 composer) {
        final long primary;
        long surface;
        k1 localColors = ColorsLocal.LocalColors;
        primary = ((ColorScheme) composer.j(localColors)).getPrimary();
        surface = ((ColorScheme) composer.j(localColors)).getSurface();
        // The non-short-circuit | makes both composer.e checks run on every call, so the composer
        // sees the same calls whether or not primary changed.
        boolean changed = (composer.e(primary)) | (composer.e(surface));
        Object block = composer.L();
        H.g_2 empty = H.n_2.a;
        if ((changed) || block == empty) {
            block = new BasicComponentColors(primary, surface);
            composer.g0(block);
        }
        return (BasicComponentColors) block;
    }

    public static BasicComponentColors rememberDisabledContentColors(H.N_2 composer) {
        final long secondary;
        long surface;
        k1 localColors = ColorsLocal.LocalColors;
        secondary = ((ColorScheme) composer.j(localColors)).getSecondary();
        surface = ((ColorScheme) composer.j(localColors)).getSurface();
        // Same pattern as above, keyed on secondary and surface.
        boolean changed = (composer.e(secondary)) | (composer.e(surface));
        Object block = composer.L();
        H.g_2 empty = H.n_2.a;
        if ((changed) || block == empty) {
            block = new BasicComponentColors(secondary, surface);
            composer.g0(block);
        }
        return (BasicComponentColors) block;
    }
}
