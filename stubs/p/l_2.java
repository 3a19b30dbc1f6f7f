// Stand-in for Compose foundation's animateDecay for snapping; no decay animation runs in the app,
// so it is not provided.
package p;

public final class l_2 {
    private l_2() {
    }

    public static a_2 a(o.Z0_2 scope, float offset, l.AnimationState state, l.u_2 decay, d_2 onStep) {
        throw new UnsupportedOperationException("Decay animation is not provided by the stand-in");
    }
}
