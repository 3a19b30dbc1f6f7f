package app.press;

import H.l0_2;

/**
 * Observable copy of the transitions, flags and content that StateSyncAction writes, plus the
 * pressed flag that InteractionPredicate reads.
 */
public final class SliderStateHolder {
    /**
     * pressed, hover, offset, enabled and content start null; focus, drag and isPressed start
     * false.
     */
    public final l0_2 pressedValue = H.u_2.r(null);
    public final l0_2 hoverValue = H.u_2.r(null);
    public final l0_2 focusValue = H.u_2.r(Boolean.FALSE);
    public final l0_2 dragValue = H.u_2.r(Boolean.FALSE);
    public final l0_2 offsetValue = H.u_2.r(null);
    public final l0_2 enabledValue = H.u_2.r(null);
    public final l0_2 contentBuilder = H.u_2.r(null);
    public final l0_2 isPressed = H.u_2.r(Boolean.FALSE);
}
