// Stand-in for Compose animation's animate*AsState: a animateDpAsState (the value is an R0.f_2),
// b animateFloatAsState (a Float). The value is a remembered Animatable; each new target starts an
// effect that animates it there with the spec (a spring when the defaults mask's bit 1 is set).
package l;

import H.N_2;

public final class h_2 {
    private h_2() {
    }

    public static H.j1_2 a(float target, l_2 spec, N_2 composer, int changed, int defaults) {
        return animate(target, (defaults & 2) != 0 ? null : spec, composer);
    }

    public static H.j1_2 b(float target, l_2 spec, String label, N_2 composer, int changed, int defaults) {
        return animate(target, (defaults & 2) != 0 ? null : spec, composer);
    }

    static H.j1_2 animate(float target, l_2 spec, N_2 c) {
        Object remembered = c.L();
        if (remembered == H.n_2.a) {
            remembered = new Value(new d_2(target));
            c.g0(remembered);
        }
        Value value = (Value) remembered;
        // For a as well, the default spring keeps the float threshold 0.01, where animateDpAsState
        // uses Dp's own.
        H.l0_2 currentSpec = H.u_2.v(spec == null ? e_2.m(1.0F, 1500.0F, 0.01F, 3) : spec, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(target, (scope, continuation) -> value.animatable.getValue() == target
                ? kotlin.Unit.INSTANCE
                : value.animatable.animateTo(target, (l_2) currentSpec.getValue(), value.animatable.getVelocity(),
                        (kotlin.coroutines.Continuation) continuation), c.real, 0);
        return value;
    }

    /** The animated value as a State. */
    static final class Value implements H.j1_2 {
        final d_2 animatable;

        Value(d_2 animatable) {
            this.animatable = animatable;
        }

        @Override
        public Object getValue() {
            return animatable.getValue();
        }
    }
}
