// Stand-in for Compose animation's VectorizedFloatAnimationSpec over per-dimension float specs;
// the app runs none of its animations through it, so its answers are not provided.
package Y;

public final class a_2 {
    public final Object anims;

    public a_2(Object anims) {
        this.anims = anims;
    }

    public long b(l.r_2 start, l.r_2 end, l.r_2 velocity) {
        throw new UnsupportedOperationException("Vectorized float animation is not provided by the stand-in");
    }

    public l.r_2 d(l.r_2 start, l.r_2 end, l.r_2 velocity) {
        throw new UnsupportedOperationException("Vectorized float animation is not provided by the stand-in");
    }

    public l.r_2 f(long playTimeNanos, l.r_2 start, l.r_2 end, l.r_2 velocity) {
        throw new UnsupportedOperationException("Vectorized float animation is not provided by the stand-in");
    }

    public l.r_2 g(long playTimeNanos, l.r_2 start, l.r_2 end, l.r_2 velocity) {
        throw new UnsupportedOperationException("Vectorized float animation is not provided by the stand-in");
    }
}
