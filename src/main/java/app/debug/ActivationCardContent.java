/*
 * Shows two text lines, a title and a subtitle, each chosen by isActivated. The two lines are
 * emitted in order inside one s.Layouts.emit call, with spacing argument 4 and a modifier padded
 * by 16.
 */
package app.debug;

import H.N_2;

/**
 * Content of the activation card: whether the module is active, in the card's colours.
 */
public final class ActivationCardContent implements O1.f_2 {
    public final long titleColor;
    public final long subtitleColor;
    public final boolean isActivated;

    public ActivationCardContent(long titleColor, long subtitleColor, boolean isActivated) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.isActivated = isActivated;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        N_2 composer = (N_2) secondArg;
        int intValue = (Integer) thirdArg;
        // The 0x11 mask tests bits 0 and 4. Flags 16 make the test false, and the body is skipped
        // through composer.R.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            X.m_2 modifier = s.L_2.j(s.h0_2.a, 16);
            s.Layouts.emit(composer, s.q_2.a(s.h_2.g(4), X.a_2.o, composer, 6), modifier, () -> {
                // The title is drawn at size 18 with weight J0.k_2.g. The subtitle below is drawn
                // at size 13 with no weight. Each line uses its own stored colour.
                n2.s_2.l(this.isActivated ? "已激活" : "未激活", null, this.titleColor, Q.d_2.B(18), J0.k_2.g, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262128);
                n2.s_2.l(this.isActivated ? "模块已生效" : "模块尚未生效", null, this.subtitleColor, Q.d_2.B(13), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262128);
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
