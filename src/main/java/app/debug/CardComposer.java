/*
 * Shows a heading followed by two LabelledValue rows. The rows hold the package name and target
 * SDK, both read from the stored Context each time the body runs. The rows sit in one emitted
 * layout with spacing argument 16 and a modifier padded by 16.
 */
package app.debug;

import android.content.Context;

import H.N_2;

/**
 * Content of the context card: the app's package and target SDK, as the context reports them.
 */
public final class CardComposer implements O1.f_2 {
    public final Context context;
    public final int kind;

    public CardComposer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        N_2 composer = (N_2) secondArg;
        int intValue = (Integer) thirdArg;
        // Flags 16 fail the 0x11 test on bits 0 and 4, so composer.R runs instead of the body.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            X.m_2 modifier = s.L_2.j(s.h0_2.a, 16);
            s.Layouts.emit(composer, s.q_2.a(s.h_2.g(16), X.a_2.o, composer, 6), modifier, () -> {
                n2.s_2.l("运行环境", null, 0L, Q.d_2.B(16), J0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262062);
                DebugScreens.LabelledValue("包名", this.context.getPackageName(), composer, 6);
                // The SDK level is turned into text with String.valueOf, for example 34 becomes
                // "34".
                DebugScreens.LabelledValue("目标 SDK", String.valueOf(this.context.getApplicationInfo().targetSdkVersion),
                        composer, 6);
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
