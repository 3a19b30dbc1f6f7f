/*
 * Supplies three shared pointer-input handlers that differ only in which function they hand to the
 * pointer scope's B0 call. Each invoke casts the scope to q0.B_2, passes it that function and the
 * caller's continuation, and maps a finished result to Unit. The suspension marker is returned
 * unchanged so the coroutine machinery can resume the call later.
 */
package app.press;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandlers implements PointerInputEventHandler {
    public static final GestureHandlers FirstDrainer = new GestureHandlers(0);
    public static final GestureHandlers SecondDrainer = new GestureHandlers(1);
    public static final GestureHandlers ThirdDrainer = new GestureHandlers(2);
    public final int kind;

    public GestureHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(q0.q_2 pointerInputScope, F1.d_2 continuation) {
        // Kinds 0 and 1 pick the functions from MainFrameDrainerAKt and MainFrameDrainerBKt; every
        // other kind, including 2, falls through to the one from MainFrameDrainerCKt.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2 drainer = MainFrameDrainerAKt.getMainFrameDrainerA();
                Object result = ((q0.B_2) pointerInputScope).B0(drainer, continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            case 1: {
                kotlin.jvm.functions.Function2 drainer = MainFrameDrainerBKt.getMainFrameDrainerB();
                Object result = ((q0.B_2) pointerInputScope).B0(drainer, continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                kotlin.jvm.functions.Function2 drainer = MainFrameDrainerCKt.getMainFrameDrainerC();
                Object result = ((q0.B_2) pointerInputScope).B0(drainer, continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
