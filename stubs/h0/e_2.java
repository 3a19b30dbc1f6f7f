// Stand-in for Compose helpers: j collectIsPressedAsState (true while a press from the source has
// not been released or cancelled), w rememberVectorPainter (a painter whose intrinsic size is the
// vector's default size in pixels), d the theme (its colours and text styles provided to the content).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static H.j1_2 j(q.l_2 interactionSource, H.N_2 composer) {
        Object remembered = composer.L();
        if (remembered == H.n_2.a) {
            remembered = H.u_2.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        H.y0 pressed = (H.y0) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(interactionSource, (scope, continuation) -> {
            List<Object> presses = new ArrayList<>();
            return interactionSource.getInteractions().collect((interaction, cont) -> {
                if (interaction instanceof q.n_2) {
                    presses.add(interaction);
                } else if (interaction instanceof q.o_2) {
                    presses.remove(((q.o_2) interaction).a);
                } else if (interaction instanceof q.m_2) {
                    presses.remove(((q.m_2) interaction).a);
                }
                pressed.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }, composer.real, 0);
        return pressed;
    }

    public static k0.B_2 w(k0.e_2 vector, H.N_2 composer) {
        float density = ((R0.c_2) composer.j(x0.c0_2.h)).getDensity();
        boolean changed = composer.f(vector) | composer.c(density);
        Object remembered = composer.L();
        if (changed || remembered == H.n_2.a) {
            remembered = new VectorPainter(vector, density);
            composer.g0(remembered);
        }
        return (k0.B_2) remembered;
    }

    /** A painter of an image vector, at a density. */
    public static final class VectorPainter extends k0.B_2 {
        public final k0.e_2 vector;
        public final float density;

        VectorPainter(k0.e_2 vector, float density) {
            this.vector = vector;
            this.density = density;
        }

        @Override
        public long b() {
            return (long) Float.floatToRawIntBits(vector.defaultWidth * density) << 32
                    | Float.floatToRawIntBits(vector.defaultHeight * density) & 0xFFFFFFFFL;
        }

        @Override
        public String toString() {
            return vector.name;
        }
    }

    public static void d(x2.b_2 colors, x2.h_2 textStyles, R.f_2 content, H.N_2 composer, int changed) {
        H.u_2.b(new H.G0_2[] {x2.c_2.a.a(colors), x2.i_2.a.a(textStyles)}, content, composer, 0);
    }
}
