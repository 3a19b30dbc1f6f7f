// Stand-in for Compose animation's VectorizedAnimationSpec: a() isInfinite, b durationNanos, d the
// end velocity, f the value and g the velocity at a play time (nanoseconds).
package l;

public interface h0_2 {
    boolean a();

    long b(r_2 start, r_2 end, r_2 velocity);

    r_2 d(r_2 start, r_2 end, r_2 velocity);

    r_2 f(long playTimeNanos, r_2 start, r_2 end, r_2 velocity);

    r_2 g(long playTimeNanos, r_2 start, r_2 end, r_2 velocity);
}
