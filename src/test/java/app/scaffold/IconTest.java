/*
 * Renders two vector icons in a column and reads the printed screen. The icon with no size of its
 * own takes 24x24 and prints its tint. The icon sized 40x30 keeps that size and prints no tint.
 */
package app.scaffold;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconTest {
    @Test
    public void iconsTakeTheDefaultSizeWhenTheyGiveNoneAndTheTintUnlessUnspecified() {
        // NaN for width and height leaves this icon without a size of its own.
        k0.e_2 unsized = new k0.e_2("Unsized", Float.NaN, Float.NaN, 24, 24, false, Collections.emptyList());
        k0.e_2 sized = new k0.e_2("Sized", 40, 30, 24, 24, false, Collections.emptyList());
        Ui ui = new Ui((c, changed) -> {
            s.Layouts.emit((H.N_2) c, s.q_2.a(s.h_2.c, X.a_2.o, (H.N_2) c, 0), X.j_2.a, () -> {
                IconKt.VectorIcon(unsized, null, null, e0.s_2.b, (H.N_2) c, 0, 4);
                IconKt.VectorIcon(sized, "sized", X.j_2.a, e0.s_2.g, (H.N_2) c, 0, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        String screen = ui.view.print();
        assertTrue(screen, screen.contains("Icon(Unsized, tint Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)) [0,0 24x24]"));
        // The sized icon follows the first one in the column, so it starts at y = 24.
        assertTrue(screen, screen.contains("Icon(Sized) [0,24 40x30]"));
    }
}
