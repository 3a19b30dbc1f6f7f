/*
 * A three-argument composable body that forwards to the wrapped content lambda. Kind 0 passes
 * padding built from the scaffold's inner padding, and any other kind passes the plain modifier
 * X.j_2.a inside a BadgedBox scope.
 */
package app.debug;

import H.N_2;

import s.X_2;

public final class PaddedContent implements O1.f_2 {
    public final int kind;
    public final R.f_2 content;

    public PaddedContent(R.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0:
                {
                    X_2 paddingValues = (X_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "scaffoldInnerPadding");
                    // Without known change bits, 4 or 2 from composer.f is or-ed in before the
                    // 0x13 test. For example, flags 16 with f false become 18, which fails the
                    // test.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only paddingValues.c() is passed on, wrapped in R0.f_2, with changed
                        // flag 48.
                        this.content.e(new R0.f_2(paddingValues.c()), composer, 48);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.p_2 boxScope = (s.p_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // The default kind forwards with changed flag 6 instead of 48.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        this.content.e(X.j_2.a, composer, 6);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
