// Stand-in for the widget library's easing constants: a the easing of the switch track's tweens,
// taken as the standard fast-out-slow-in curve.
package m2;

public final class a_2 {
    public static final H.f_2 a = l.c0_2.FAST_OUT_SLOW_IN;

    private a_2() {
    }
}
