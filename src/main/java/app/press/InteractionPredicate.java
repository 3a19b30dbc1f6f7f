/*
 * Holds Function1 predicates chosen by kind. A non-zero kind casts its argument to
 * SliderStateHolder and returns true when that holder's isPressed state reads false.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class InteractionPredicate implements Function1 {
    public static final InteractionPredicate nonNullCheck = new InteractionPredicate(0);
    public static final InteractionPredicate notPressedCheck = new InteractionPredicate(1);
    public final int kind;

    public InteractionPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                if (obj != null) throw new ClassCastException();
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            // Every kind other than 0 takes this branch, so notPressedCheck and any other non-zero
            // value behave alike.
            default:
                SliderStateHolder sliderStateHolder = (SliderStateHolder) obj;
                Intrinsics.checkNotNullParameter(sliderStateHolder, "it");
                // The stored value is unboxed as a Boolean, so a null in isPressed throws
                // NullPointerException.
                return !(Boolean) sliderStateHolder.isPressed.getValue();
        }
    }
}
