/*
 * A three-argument composable body whose behaviour is picked by kind, which is fixed in the
 * constructor. Every branch casts its arguments to a receiver scope, the composer and a
 * changed-flags int, and rejects a null receiver with checkNotNullParameter. It then either emits
 * UI or calls composer.R when composer.O declines. Branches 0 and 2 open a layout node with
 * composer.Z and close it with composer.p(true). Branches 1, 5, 6 and the default keep a lambda or
 * handler in a composer slot, building it only when the slot holds the H.n_2.a marker.
 */
package app.debug;

import H.C0_2;
import H.N_2;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.L_2;
import s.X_2;
import s.f0_2;
import s.h0_2;
import s.z_2;


public final class ContentLambda implements O1.f_2 {
    /**
     * Chooses the branch in e. Values 0 to 6 have their own case, and any other value falls to the
     * default, which has the same shape as case 5 but a different handler.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 lazyItemScope = (u.c_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The body runs only if composer.O accepts the low flag bit together with the
                    // test that bits 0x11 are not exactly 16. For example, flags of 16 give false
                    // for the second argument, while 17 or 0 give true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        X.j_2 modifierCompanion = X.j_2.a;
                        float spacing = 12;
                        // The same spacing value of 12 goes to L_2.l here, to s.h_2.g for the
                        // arrangement and to h0_2.a for the last child, so one edit changes all
                        // three.
                        X.m_2 modifier = L_2.l(modifierCompanion, 0.0F, spacing, 1);
                        X.b_2 horizontal = X.a_2.p;
                        s.s_2 measurePolicy = s.q_2.a(s.h_2.g(spacing), horizontal, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        C0_2 localMap = composer.l();
                        X.m_2 materialized = Q.d_2.L(composer, modifier);
                        w0.f_2.c.getClass();
                        w0.w_2 nodeFactory = w0.e_2.b;
                        // Node setup order: the compound hash, local map and materialized modifier
                        // are read first. Then Z starts the node, k(nodeFactory) is called when
                        // composer.S is true and j0 otherwise. The five H.u_2 calls then write
                        // measure policy, locals, hash and modifier.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.u_2.x(composer, w0.e_2.e, measurePolicy);
                        H.u_2.x(composer, w0.e_2.d, localMap);
                        H.u_2.x(composer, w0.e_2.f, Integer.valueOf(hashCode));
                        H.u_2.u(composer, w0.e_2.g);
                        H.u_2.x(composer, w0.e_2.c, materialized);
                        // The three cards are emitted in this fixed order with changed flag 0, and
                        // L_2.a with h0_2.a(modifierCompanion, spacing) comes last.
                        DebugScreens.ActivationStatusCard(composer, 0);
                        DebugScreens.DeviceInfoCard(composer, 0);
                        DebugScreens.RuntimeInfoCard(composer, 0);
                        L_2.a(composer, h0_2.a(modifierCompanion, spacing));
                        // Pairs with composer.Z above; each branch here that calls Z ends with
                        // p(true).
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    X_2 paddingValues = (X_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // When bits 1–2 (mask 6) are unset, 4 is or-ed in if composer.f reports the
                    // padding, else 2. For example, thirdArg 16 with f false becomes 18, and 18 &
                    // 0x13 == 18 makes the second O argument false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier chain starts from y2.q_2.d(h0_2.b), passes through
                        // PressMotion.INSTANCE.scrollEndHaptic and then gets 12 through L_2.l.
                        X.m_2 modifier = L_2.l(app.press.PressMotion.INSTANCE.scrollEndHaptic(y2.q_2.d(h0_2.b)), 12, 0.0F, 2);
                        Object content = composer.L();
                        // The list content, a LazyColumnContentLambdas of kind 14, is built only
                        // when the slot holds the H.n_2.a marker and is then stored with g0, so
                        // later passes get the same instance.
                        if (content == H.n_2.a) {
                            content = new G0.LazyColumnContentLambdas(14);
                            composer.g0(content);
                        }
                        // The padding's change bits move from bits 1–2 to bits 7–9 to match its
                        // third-argument position. For example, 4 << 6 = 0x100, which survives the
                        // 0x380 mask, and 0x36000000 is or-ed in as fixed flags.
                        g1.s_2.c(modifier, null, paddingValues, null, null, null, false, null, (O1.c_2) content, composer,
                                intValue << 6 & 0x380 | 0x36000000);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s.t_2 cardScope = (s.t_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        z_2 fillModifier = h0_2.a;
                        // The card body uses a 16-unit s.h_2.g arrangement and L_2.j(fillModifier,
                        // 16), aligned by X.a_2.o, with changed flag 6.
                        float spacing = 16;
                        X.m_2 modifier = L_2.j(fillModifier, spacing);
                        s.s_2 measurePolicy = s.q_2.a(s.h_2.g(spacing), X.a_2.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        C0_2 localMap = composer.l();
                        X.m_2 materialized = Q.d_2.L(composer, modifier);
                        w0.f_2.c.getClass();
                        w0.w_2 nodeFactory = w0.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.u_2.x(composer, w0.e_2.e, measurePolicy);
                        H.u_2.x(composer, w0.e_2.d, localMap);
                        H.u_2.x(composer, w0.e_2.f, Integer.valueOf(hashCode));
                        H.u_2.u(composer, w0.e_2.g);
                        H.u_2.x(composer, w0.e_2.c, materialized);
                        // The title uses Q.d_2.B(16) and J0.k_2.g and is followed by five
                        // label/value rows. Version name and number are fixed strings, while the
                        // Android release, SDK level, manufacturer and model are read from
                        // android.os.Build on each pass.
                        n2.s_2.l("设备信息", null, 0L, Q.d_2.B(16), J0.k_2.g, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        // Only this first row passes 54; the other rows pass 6.
                        DebugScreens.LabelledValue("版本名称", "1.0.0-Beta-1", composer, 54);
                        DebugScreens.LabelledValue("版本号", "100210", composer, 6);
                        DebugScreens.LabelledValue("安卓版本",
                                "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", composer, 6);
                        String str = Build.MANUFACTURER;
                        // checkNotNullExpressionValue throws if the Build field is null instead of
                        // passing null on to LabelledValue.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "MANUFACTURER");
                        DebugScreens.LabelledValue("厂商", str, composer, 6);
                        String str2 = Build.MODEL;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "MODEL");
                        DebugScreens.LabelledValue("型号", str2, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f0_2 scope = (f0_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Case 3 emits nothing and only calls composer.R when composer.O declines.
                    if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    s.p_2 boxScope = (s.p_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Opens and at once closes a group keyed -1087213613, so nothing is
                        // emitted inside it.
                        composer.W(-1087213613);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    k.l_2 visibilityScope = (k.l_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Cases 5, 6 and the default share this shape: the fill modifier h0_2.c is
                    // given a cached pointer handler through q0.u_2.a, keyed on Unit, and passed
                    // to s.l_2.a. They differ in the y2.n_2 handler field (d, c, b), and case 6
                    // adds an n.z_2.e call.
                    boolean shouldRun = composer.O(intValue & 1, (intValue & 0x11) != 16);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (shouldRun) {
                        z_2 fillModifier = h0_2.c;
                        Object handler = composer.L();
                        if (handler == H.n_2.a) {
                            handler = y2.n_2.d;
                            composer.g0(handler);
                        }
                        s.l_2.a(q0.u_2.a(fillModifier, unit, (PointerInputEventHandler) handler), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    k.l_2 visibilityScope = (k.l_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean shouldRun = composer.O(intValue & 1, (intValue & 0x11) != 16);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (shouldRun) {
                        z_2 fillModifier = h0_2.c;
                        Object handler = composer.L();
                        if (handler == H.n_2.a) {
                            handler = y2.n_2.c;
                            composer.g0(handler);
                        }
                        // Case 6 wraps the modifier with n.z_2.e. It passes field a of the value
                        // read from the X state of the local looked up with x2.c_2.a, plus
                        // e0.x_2.b_3.
                        s.l_2.a(n.z_2.e(q0.u_2.a(fillModifier, unit, (PointerInputEventHandler) handler),
                                ((e0.s_2) ((x2.b_2) composer.j(x2.c_2.a)).X.getValue()).a, e0.x_2.b_3), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    k.l_2 visibilityScope = (k.l_2) firstArg;
                    N_2 composer = (N_2) secondArg;
                    int intValue = (Integer) thirdArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean shouldRun = composer.O(intValue & 1, (intValue & 0x11) != 16);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (shouldRun) {
                        z_2 fillModifier = h0_2.c;
                        Object handler = composer.L();
                        if (handler == H.n_2.a) {
                            handler = y2.n_2.b;
                            composer.g0(handler);
                        }
                        s.l_2.a(q0.u_2.a(fillModifier, unit, (PointerInputEventHandler) handler), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
